/*
 * Registers the projectsVersionCatalog extension and a generateProjectsVersionCatalog task that,
 * when run, turns the extension's projects into a version catalog and writes it as TOML to
 * tomlPath. Each project yields a version entry and a library entry, which are split into two
 * lists. Bundles and plugins stay empty.
 */
package com.telvimex.gradle.plugins.projects.version.catalog

import com.telvimex.gradle.plugins.projects.version.catalog.models.VersionCatalog
import com.telvimex.gradle.plugins.projects.version.catalog.models.VersionCatalog.Table
import java.io.File
import org.gradle.api.Plugin
import org.gradle.api.Project

abstract class ProjectsVersionCatalogPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        val extension = target.extensions.create(
            "projectsVersionCatalog",
            ProjectsVersionCatalogExtension::class.java,
            target,
        )
        target.tasks.register("generateProjectsVersionCatalog") { task ->
            task.doLast { File(extension.tomlPath).writeText(extension.versionCatalog().toToml()) }
        }
    }
}

private fun ProjectsVersionCatalogExtension.versionCatalog(): VersionCatalog {
    // Projects are read only here, when the task runs. For librariesPrefix "telvimex-",
    // removeVersionAliasPrefix "telvimex-" and project core, alias is "telvimex-core" and
    // versionAlias is "core", so the library's version.ref points at "core".
    val (versions, libraries) = projects.get().map { project ->
        val alias = librariesPrefix + project.name
        val versionAlias = alias.removePrefix(removeVersionAliasPrefix)
        Table.Version(versionAlias, project.version.toString()) to
            Table.Library(alias, "${project.group}:${project.name}", versionAlias)
    }.unzip()
    return VersionCatalog(versions, libraries, emptyList(), emptyList())
}

/**
 * Tables with no entries are dropped, so no projects gives an empty string. Each entry ends in a
 * newline and tables are joined by another, which leaves a blank line between tables.
 */
private fun VersionCatalog.toToml(): String =
    listOf(
        Table.Version.name to versions,
        Table.Library.name to libraries,
        Table.Bundle.name to bundles,
        Table.Plugin.name to plugins,
    )
        .filter { (_, entries) -> entries.isNotEmpty() }
        .joinToString("\n") { (name, entries) -> "[$name]\n" + entries.joinToString("") { it.toToml() + "\n" } }

private fun Table.toToml(): String =
    when (this) {
        is Table.Version -> "$alias = \"$version\""
        is Table.Library -> "$alias = { module = \"$module\", version.ref = \"$version\" }"
        is Table.Bundle -> "$alias = [${libraries.joinToString { "\"$it\"" }}]"
        is Table.Plugin -> "$alias = { id = \"$id\", version.ref = \"$version\" }"
    }
