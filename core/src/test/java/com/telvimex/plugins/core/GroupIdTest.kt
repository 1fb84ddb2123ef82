/*
 * Checks groupId: reading it throws MissingPropertyException while only allProjects.group is set.
 * Once allProjects.name is added too, it gives the two joined by a dot.
 */
package com.telvimex.plugins.core

import groovy.lang.MissingPropertyException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GroupIdTest {
    @Test
    fun `joins group and name with a dot, and throws while one is missing`() {
        val project = ProjectBuilder.builder().build()
        project.extensions.extraProperties["allProjects.group"] = "com.telvimex"
        assertThrows<MissingPropertyException> { project.groupId }
        project.extensions.extraProperties["allProjects.name"] = "plugins"
        assertEquals("com.telvimex.plugins", project.groupId)
    }
}
