package com.telvimex.gradle.plugins.projects.version.catalog

import com.telvimex.gradle.delegated.properties.extensions.delegatedProperty
import com.telvimex.gradle.delegated.properties.extensions.getValue
import com.telvimex.gradle.delegated.properties.extensions.setValue
import com.telvimex.gradle.plugins.projects.version.catalog.internal.PropertyDefaultValue
import org.gradle.api.Project
import org.gradle.api.provider.ListProperty

/**
 * The settings of the projects version catalog, each defaulting to its [PropertyDefaultValue].
 */
abstract class ProjectsVersionCatalogExtension(project: Project) {
    var tomlPath: String by project.delegatedProperty(PropertyDefaultValue.tomlPath(project))
    var librariesPrefix: String by project.delegatedProperty(PropertyDefaultValue.librariesPrefix)
    var removeVersionAliasPrefix: String by project.delegatedProperty(PropertyDefaultValue.removeVersionAliasPrefix)

    /**
     * Its default is computed when read, so projects that apply maven-publish later still count.
     */
    val projects: ListProperty<Project> =
        project.objects.listProperty(Project::class.java)
            .convention(project.provider { PropertyDefaultValue.projects(project) })
}
