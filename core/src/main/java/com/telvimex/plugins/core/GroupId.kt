/*
 * Builds a Gradle project's group id by joining two project properties with a dot.
 */
package com.telvimex.plugins.core

import org.gradle.api.Project

/**
 * Computed on each access, e.g. "com.telvimex" and "plugins" give "com.telvimex.plugins";
 * property() throws if either is undefined.
 */
public val Project.groupId: String
    get() =
        StringBuilder()
            .append(property("allProjects.group"))
            .append('.')
            .append(property("allProjects.name"))
            .toString()
