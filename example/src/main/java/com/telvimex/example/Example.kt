/*
 * Runs a small build without Gradle's launcher: a root from the first argument's directory, its
 * gradle.properties loaded into extra properties, and one subproject per further name. It applies
 * the catalog and coverage plugins to the root and maven-publish to each subproject. It sets every
 * project's group and version, runs the catalog task's actions, and prints the TOML followed by
 * the root's kover task names.
 */
package com.telvimex.example

import com.telvimex.gradle.plugins.projects.version.catalog.ProjectsVersionCatalogExtension
import com.telvimex.plugins.core.groupId
import gradle.kotlin.dsl.plugins._a9cc60f055d202c90acc4adbfeaa9c1c.gradle
import gradle.kotlin.dsl.plugins._a9cc60f055d202c90acc4adbfeaa9c1c.maven_publish
import gradle.kotlin.dsl.plugins._a9cc60f055d202c90acc4adbfeaa9c1c.org
import java.io.File
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder

/**
 * Plays Gradle's part for a small build: the root project in the directory given first, with its
 * gradle.properties, and one subproject per further argument.
 */
fun main(args: Array<String>) {
    // Any exception, including a missing first argument, is printed and ends the run with status
    // 1.
    val status = try {
        build(File(args[0]), args.drop(1))
        0
    } catch (e: Exception) {
        e.printStackTrace()
        1
    }
    // Gradle's runtime leaves a non-daemon thread running.
    exitProcess(status)
}

internal fun build(projectDir: File, subprojectNames: List<String>) {
    val root = ProjectBuilder.builder().withProjectDir(projectDir).build()
    val gradleProperties = Properties().apply { File(projectDir, "gradle.properties").reader().use(::load) }
    // These extra properties have to be in place before groupId is read below, since it throws
    // while allProjects.group or allProjects.name is missing.
    gradleProperties.forEach { (name, value) -> root.extensions.extraProperties[name as String] = value }
    val subprojects = subprojectNames.map { ProjectBuilder.builder().withName(it).withParent(root).build() }

    root.plugins {
        id("com.telvimex.gradle.plugins.projects.version.catalog")
        id("com.telvimex.gradle.plugins.code.coverage")
    }
    // Only subprojects get maven-publish, so the root is left out of the catalog.
    subprojects.forEach { it.plugins { org.gradle.maven_publish } }
    root.allprojects {
        it.group = root.groupId
        it.version = gradleProperties.getProperty("version")
    }

    val task = root.tasks.getByName("generateProjectsVersionCatalog")
    task.actions.forEach { it.execute(task) }
    print(File(root.extensions.getByType(ProjectsVersionCatalogExtension::class.java).tomlPath).readText())
    root.tasks.names.filter { it.startsWith("kover") }.forEach(::println)
}

/**
 * Requests plugins on a spec, as a `plugins {}` block does, then applies them.
 */
private fun Project.plugins(block: PluginDependenciesSpec.() -> Unit) {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource(displayName, "")))
    collector.createSpec(1).block()
    // Requests are applied in the order the block made them.
    collector.pluginRequests.forEach { pluginManager.apply(it.id.id) }
}
