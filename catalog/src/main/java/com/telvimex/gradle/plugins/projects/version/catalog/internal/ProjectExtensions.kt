/*
 * Lists every project in the build that has Gradle's maven-publish plugin applied.
 */
package com.telvimex.gradle.plugins.projects.version.catalog.internal

import org.gradle.api.Project
import org.gradle.api.publish.maven.plugins.MavenPublishPlugin

/**
 * Computed on each read, so a project that applies the plugin later is only found by later reads.
 */
internal val Project.projectsWithMavenPublishPlugin: List<Project>
    get() =
        rootProject
            .allprojects
            .toList()
            .mapNotNull { project -> project.takeIf { it.plugins.hasPlugin(MavenPublishPlugin::class.java) } }
