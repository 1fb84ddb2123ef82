/*
 * Lets a DelegatedProperty serve Kotlin's `by` syntax, backing it with a Gradle Property built
 * from an ObjectFactory or a Project's objects. Reads go to the Property's value, and writes set
 * its convention.
 */
package com.telvimex.gradle.delegated.properties.extensions

import kotlin.reflect.KProperty
import org.gradle.api.Project
import org.gradle.api.model.ObjectFactory
import org.gradle.api.provider.Property

/**
 * get() throws when the Property has neither a value nor a convention, as with the no-argument
 * factories before any write.
 */
operator fun <T> DelegatedProperty<T>.getValue(thisRef: Any?, property: KProperty<*>): T =
    this.property.get()

operator fun <T> DelegatedProperty<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    // Writes a convention, so a value set directly on the Property still wins over it.
    this.property.convention(value)
}

inline fun <reified T> ObjectFactory.delegatedProperty(): DelegatedProperty<T> {
    return object : DelegatedProperty<T> {
        override val property: Property<T> = property(T::class.java)
    }
}

inline fun <reified T> Project.delegatedProperty(): DelegatedProperty<T> {
    return object : DelegatedProperty<T> {
        override val property: Property<T> = objects.property(T::class.java)
    }
}

/**
 * The initial value becomes the convention, so reads succeed at once.
 */
inline fun <reified T> ObjectFactory.delegatedProperty(initial: T): DelegatedProperty<T> {
    return object : DelegatedProperty<T> {
        override val property: Property<T> = property(T::class.java).convention(initial)
    }
}

inline fun <reified T> Project.delegatedProperty(initial: T): DelegatedProperty<T> {
    return object : DelegatedProperty<T> {
        override val property: Property<T> = objects.property(T::class.java).convention(initial)
    }
}
