/*
 * Gradle plugin whose only effect on a project is applying the plugin with id kover.
 */
package com.telvimex.gradle.plugins.code.coverage

import org.gradle.api.Plugin
import org.gradle.api.Project

abstract class CodeCoveragePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.pluginManager.apply("kover")
    }
}
