/*
 * Models a version catalog as four lists, one per TOML table. Each entry kind implements the
 * sealed Table interface, so a when over Table can be exhaustive. Each kind also exposes its table
 * key through a companion constant such as Table.Plugin.name. Entries are data classes, so entries
 * with equal fields are equal.
 */
package com.telvimex.gradle.plugins.projects.version.catalog.models

/**
 * Lists are stored as passed, with no check that bundle entries match library aliases and no
 * rejection of duplicate aliases.
 */
public class VersionCatalog(
    val versions: List<Table.Version>,
    val libraries: List<Table.Library>,
    val bundles: List<Table.Bundle>,
    val plugins: List<Table.Plugin>,
) {
    public sealed interface Table {
        @Suppress("MemberNameEqualsClassName", "UndocumentedPublicProperty")
        public data class Version(
            val alias: String,
            val version: String,
        ) : Table {
            /**
             * Reached as Table.Version.name, it names the table rather than any single entry.
             */
            public companion object {
                public const val name: String = "versions"
            }
        }

        @Suppress("MemberNameEqualsClassName", "UndocumentedPublicProperty")
        public data class Library(
            val alias: String,
            val module: String,
            val version: String,
        ) : Table {
            public companion object {
                public const val name: String = "libraries"
            }
        }

        @Suppress("MemberNameEqualsClassName", "UndocumentedPublicProperty")
        public data class Bundle(
            val alias: String,
            val libraries: List<String>,
        ) : Table {
            public companion object {
                public const val name: String = "bundles"
            }
        }

        @Suppress("MemberNameEqualsClassName", "UndocumentedPublicProperty")
        public data class Plugin(
            val alias: String,
            val id: String,
            val version: String,
        ) : Table {
            public companion object {
                public const val name: String = "plugins"
            }
        }
    }
}
