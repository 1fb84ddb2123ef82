package com.telvimex.gradle.delegated.properties.extensions

import org.gradle.api.provider.Property

/**
 * A Kotlin property delegate backed by a Gradle [Property].
 */
interface DelegatedProperty<T> {
    val property: Property<T>
}
