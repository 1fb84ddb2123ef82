/*
 * Checks the plugin accessors: reading each one inside a spec records a request with the id it
 * names. Nested names join with dots, and underscores in a name become hyphens, so kotlin_kapt
 * asks for kotlin-kapt and asset_pack for asset-pack.
 */
package gradle.kotlin.dsl.plugins._a9cc60f055d202c90acc4adbfeaa9c1c

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
    @Test
    fun `accessors request the ids they name`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))
        with(collector.createSpec(1)) {
            kotlin_kapt
            org.jetbrains.kotlin.jvm
            com.android.internal.asset_pack
        }
        assertEquals(
            listOf("kotlin-kapt", "org.jetbrains.kotlin.jvm", "com.android.internal.asset-pack"),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
