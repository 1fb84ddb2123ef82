/*
 * Supplies default settings: a TOML file path, two empty prefixes, and the projects that apply
 * maven-publish.
 */
package com.telvimex.gradle.plugins.projects.version.catalog.internal

import org.gradle.api.Project

internal object PropertyDefaultValue {

    /**
     * For example, a projectDir of /work/app gives /work/app/projects.versions.toml.
     */
    internal fun tomlPath(project: Project): String = "${project.projectDir}/projects.versions.toml"
    internal const val librariesPrefix: String = ""
    internal const val removeVersionAliasPrefix: String = ""

    internal fun projects(project: Project): List<Project> =
        project.projectsWithMavenPublishPlugin
}
