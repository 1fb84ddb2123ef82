/*
 * Applies the coverage plugin by its id to a bare project and checks that kover comes with it,
 * including the koverXmlReport task it registers.
 */
package com.telvimex.gradle.plugins.code.coverage

import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CodeCoveragePluginTest {
    @Test
    fun `applied by id, it applies kover`() {
        val project = ProjectBuilder.builder().build()
        project.pluginManager.apply("com.telvimex.gradle.plugins.code.coverage")
        assertTrue(project.pluginManager.hasPlugin("kover"))
        assertNotNull(project.tasks.findByName("koverXmlReport"))
    }
}
