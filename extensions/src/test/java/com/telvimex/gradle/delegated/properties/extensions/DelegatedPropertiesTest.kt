/*
 * Tests the delegate made by delegatedProperty, both with and without an initial value.
 */
package com.telvimex.gradle.delegated.properties.extensions

import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DelegatedPropertiesTest {
    private val project = ProjectBuilder.builder().build()

    @Test
    fun `reads the initial value and assignments, but a value set on the property wins`() {
        val delegate = project.delegatedProperty("initial")
        var value by delegate
        assertEquals("initial", value)
        value = "assigned"
        assertEquals("assigned", value)
        // Once the underlying property is set directly, later assignments through the delegate no
        // longer change what is read, so "later" is lost.
        delegate.property.set("direct")
        value = "later"
        assertEquals("direct", value)
    }

    @Test
    fun `without an initial value, reading throws until assigned`() {
        var value by project.objects.delegatedProperty<String>()
        // With no initial value, reading fails with IllegalStateException until the first
        // assignment.
        assertThrows<IllegalStateException> { value }
        value = "assigned"
        assertEquals("assigned", value)
    }
}
