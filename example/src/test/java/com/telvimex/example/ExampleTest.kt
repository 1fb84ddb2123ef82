/*
 * Writes a gradle.properties with both group parts and a version into a temporary directory, then
 * runs build with core and catalog. The expected catalog lists catalog before core although core
 * is given first. The module group "com.telvimex.plugins" joins the two parts, and the unpublished
 * root does not appear.
 */
package com.telvimex.example

import java.io.File
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ExampleTest {
    @Test
    fun `writes the catalog of the given projects, grouped by groupId`() {
        val projectDir = Files.createTempDirectory("example").toFile()
        File(projectDir, "gradle.properties").writeText("allProjects.group=com.telvimex\nallProjects.name=plugins\nversion=2.0\n")
        build(projectDir, listOf("core", "catalog"))
        assertEquals(
            """
            [versions]
            catalog = "2.0"
            core = "2.0"

            [libraries]
            catalog = { module = "com.telvimex.plugins:catalog", version.ref = "catalog" }
            core = { module = "com.telvimex.plugins:core", version.ref = "core" }

            """.trimIndent(),
            File(projectDir, "projects.versions.toml").readText(),
        )
    }
}
