/*
 * Builds a root with three child projects, each in its own directory, and checks the TOML the
 * catalog task writes. publishTwo applies maven-publish only after the plugin is applied, so the
 * tests pass only if the projects default is read when the task runs and not when the extension is
 * made.
 */
package com.telvimex.gradle.plugins.projects.version.catalog

import java.io.File
import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProjectsVersionCatalogPluginTest {
    private val root = ProjectBuilder.builder().build()
    private val subprojects = listOf("core", "coverage", "docs").map {
        val projectDir = root.projectDir.resolve(it).apply { mkdirs() }
        ProjectBuilder.builder().withName(it).withParent(root).withProjectDir(projectDir).build()
    }

    /** Publishes core and coverage, after the plugin is applied; docs stays unpublished. */
    private fun publishTwo() =
        subprojects.forEach {
            it.group = "com.telvimex.plugins"
            it.version = "1.0.0"
            if (it.name != "docs") it.pluginManager.apply("maven-publish")
        }

    private fun generate(project: Project): String {
        val task = project.tasks.getByName("generateProjectsVersionCatalog")
        // The task's actions are run directly rather than through a build; its doLast action is
        // what writes the file that is read back.
        task.actions.forEach { it.execute(task) }
        return File(project.projectDir, "projects.versions.toml").readText()
    }

    @Test
    fun `writes the published projects at the default path, prefixes applied`() {
        root.pluginManager.apply("com.telvimex.gradle.plugins.projects.version.catalog")
        val extension = root.extensions.getByType(ProjectsVersionCatalogExtension::class.java)
        extension.librariesPrefix = "telvimex-"
        extension.removeVersionAliasPrefix = "telvimex-"
        // Prefixes are set before publishing. The expected output has no docs entries, since docs
        // never gets maven-publish, and stripping "telvimex-" leaves the version aliases core and
        // coverage.
        publishTwo()
        assertEquals(
            """
            [versions]
            core = "1.0.0"
            coverage = "1.0.0"

            [libraries]
            telvimex-core = { module = "com.telvimex.plugins:core", version.ref = "core" }
            telvimex-coverage = { module = "com.telvimex.plugins:coverage", version.ref = "coverage" }

            """.trimIndent(),
            generate(root),
        )
    }

    @Test
    fun `applied to a subproject, it lists the build's published projects in that subproject's directory`() {
        // docs is itself unpublished but still lists its published siblings, and the file is read
        // from its own directory. Without prefixes, alias and version alias both equal the project
        // name.
        val docs = subprojects.last()
        docs.pluginManager.apply("com.telvimex.gradle.plugins.projects.version.catalog")
        publishTwo()
        assertEquals(
            """
            [versions]
            core = "1.0.0"
            coverage = "1.0.0"

            [libraries]
            core = { module = "com.telvimex.plugins:core", version.ref = "core" }
            coverage = { module = "com.telvimex.plugins:coverage", version.ref = "coverage" }

            """.trimIndent(),
            generate(docs),
        )
    }
}
