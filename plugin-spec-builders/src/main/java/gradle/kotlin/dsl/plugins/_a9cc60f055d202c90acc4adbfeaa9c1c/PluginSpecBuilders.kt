@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._a9cc60f055d202c90acc4adbfeaa9c1c

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** Returns the plugin for `android`. **/
val PluginDependenciesSpec.`android`: PluginDependencySpec
    get() = this.id("android")

/** Returns the plugin for `android-library`. **/
val PluginDependenciesSpec.`android_library`: PluginDependencySpec
    get() = this.id("android-library")

/** Returns the plugin for `android-reporting`. **/
val PluginDependenciesSpec.`android_reporting`: PluginDependencySpec
    get() = this.id("android-reporting")

/** The `com.*` plugin group. */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/** The `android.*` plugin group. */
val ComPluginGroup.`android`: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)

/** Returns the plugin for `com.android.application`. **/
val ComAndroidPluginGroup.`application`: PluginDependencySpec
    get() = this.plugins.id("com.android.application")

/** Returns the plugin for `com.android.asset-pack`. **/
val ComAndroidPluginGroup.`asset_pack`: PluginDependencySpec
    get() = this.plugins.id("com.android.asset-pack")

/** Returns the plugin for `com.android.asset-pack-bundle`. **/
val ComAndroidPluginGroup.`asset_pack_bundle`: PluginDependencySpec
    get() = this.plugins.id("com.android.asset-pack-bundle")

/** Returns the plugin for `com.android.base`. **/
val ComAndroidPluginGroup.`base`: PluginDependencySpec
    get() = this.plugins.id("com.android.base")

/** Returns the plugin for `com.android.dynamic-feature`. **/
val ComAndroidPluginGroup.`dynamic_feature`: PluginDependencySpec
    get() = this.plugins.id("com.android.dynamic-feature")

/** The `internal.*` plugin group. */
val ComAndroidPluginGroup.`internal`: ComAndroidInternalPluginGroup
    get() = ComAndroidInternalPluginGroup(plugins)

/** Returns the plugin for `com.android.internal.application`. **/
val ComAndroidInternalPluginGroup.`application`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.application")

/** Returns the plugin for `com.android.internal.asset-pack`. **/
val ComAndroidInternalPluginGroup.`asset_pack`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.asset-pack")

/** Returns the plugin for `com.android.internal.asset-pack-bundle`. **/
val ComAndroidInternalPluginGroup.`asset_pack_bundle`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.asset-pack-bundle")

/** Returns the plugin for `com.android.internal.dynamic-feature`. **/
val ComAndroidInternalPluginGroup.`dynamic_feature`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.dynamic-feature")

/** Returns the plugin for `com.android.internal.library`. **/
val ComAndroidInternalPluginGroup.`library`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.library")

/** Returns the plugin for `com.android.internal.reporting`. **/
val ComAndroidInternalPluginGroup.`reporting`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.reporting")

/** Returns the plugin for `com.android.internal.test`. **/
val ComAndroidInternalPluginGroup.`test`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.test")

/** Returns the plugin for `com.android.internal.version-check`. **/
val ComAndroidInternalPluginGroup.`version_check`: PluginDependencySpec
    get() = this.plugins.id("com.android.internal.version-check")

/** Returns the plugin for `com.android.library`. **/
val ComAndroidPluginGroup.`library`: PluginDependencySpec
    get() = this.plugins.id("com.android.library")

/** Returns the plugin for `com.android.lint`. **/
val ComAndroidPluginGroup.`lint`: PluginDependencySpec
    get() = this.plugins.id("com.android.lint")

/** Returns the plugin for `com.android.reporting`. **/
val ComAndroidPluginGroup.`reporting`: PluginDependencySpec
    get() = this.plugins.id("com.android.reporting")

/** Returns the plugin for `com.android.test`. **/
val ComAndroidPluginGroup.`test`: PluginDependencySpec
    get() = this.plugins.id("com.android.test")

/** The `gradle.*` plugin group. */
val ComPluginGroup.`gradle`: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)

/** Returns the plugin for `com.gradle.plugin-publish`. **/
val ComGradlePluginGroup.`plugin_publish`: PluginDependencySpec
    get() = this.plugins.id("com.gradle.plugin-publish")

/** Returns the plugin for `kotlin`. **/
val PluginDependenciesSpec.`kotlin`: PluginDependencySpec
    get() = this.id("kotlin")

/** Returns the plugin for `kotlin-android`. **/
val PluginDependenciesSpec.`kotlin_android`: PluginDependencySpec
    get() = this.id("kotlin-android")

/** Returns the plugin for `kotlin-android-extensions`. **/
val PluginDependenciesSpec.`kotlin_android_extensions`: PluginDependencySpec
    get() = this.id("kotlin-android-extensions")

/** Returns the plugin for `kotlin-dce-js`. **/
val PluginDependenciesSpec.`kotlin_dce_js`: PluginDependencySpec
    get() = this.id("kotlin-dce-js")

/** Returns the plugin for `kotlin-kapt`. **/
val PluginDependenciesSpec.`kotlin_kapt`: PluginDependencySpec
    get() = this.id("kotlin-kapt")

/** Returns the plugin for `kotlin-multiplatform`. **/
val PluginDependenciesSpec.`kotlin_multiplatform`: PluginDependencySpec
    get() = this.id("kotlin-multiplatform")

/** Returns the plugin for `kotlin-native-cocoapods`. **/
val PluginDependenciesSpec.`kotlin_native_cocoapods`: PluginDependencySpec
    get() = this.id("kotlin-native-cocoapods")

/** Returns the plugin for `kotlin-native-performance`. **/
val PluginDependenciesSpec.`kotlin_native_performance`: PluginDependencySpec
    get() = this.id("kotlin-native-performance")

/** Returns the plugin for `kotlin-parcelize`. **/
val PluginDependenciesSpec.`kotlin_parcelize`: PluginDependencySpec
    get() = this.id("kotlin-parcelize")

/** Returns the plugin for `kotlin-platform-android`. **/
val PluginDependenciesSpec.`kotlin_platform_android`: PluginDependencySpec
    get() = this.id("kotlin-platform-android")

/** Returns the plugin for `kotlin-platform-common`. **/
val PluginDependenciesSpec.`kotlin_platform_common`: PluginDependencySpec
    get() = this.id("kotlin-platform-common")

/** Returns the plugin for `kotlin-platform-js`. **/
val PluginDependenciesSpec.`kotlin_platform_js`: PluginDependencySpec
    get() = this.id("kotlin-platform-js")

/** Returns the plugin for `kotlin-platform-jvm`. **/
val PluginDependenciesSpec.`kotlin_platform_jvm`: PluginDependencySpec
    get() = this.id("kotlin-platform-jvm")

/** Returns the plugin for `kotlin-scripting`. **/
val PluginDependenciesSpec.`kotlin_scripting`: PluginDependencySpec
    get() = this.id("kotlin-scripting")

/** Returns the plugin for `kotlin2js`. **/
val PluginDependenciesSpec.`kotlin2js`: PluginDependencySpec
    get() = this.id("kotlin2js")

/** The `org.*` plugin group. */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/** The `gradle.*` plugin group. */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** Returns the plugin for `org.gradle.antlr`. **/
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.antlr")

/** Returns the plugin for `org.gradle.application`. **/
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.application")

/** Returns the plugin for `org.gradle.assembler`. **/
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.assembler")

/** Returns the plugin for `org.gradle.assembler-lang`. **/
val OrgGradlePluginGroup.`assembler_lang`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.assembler-lang")

/** Returns the plugin for `org.gradle.base`. **/
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.base")

/** Returns the plugin for `org.gradle.binary-base`. **/
val OrgGradlePluginGroup.`binary_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.binary-base")

/** Returns the plugin for `org.gradle.build-dashboard`. **/
val OrgGradlePluginGroup.`build_dashboard`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.build-dashboard")

/** Returns the plugin for `org.gradle.build-init`. **/
val OrgGradlePluginGroup.`build_init`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.build-init")

/** Returns the plugin for `org.gradle.c`. **/
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.c")

/** Returns the plugin for `org.gradle.c-lang`. **/
val OrgGradlePluginGroup.`c_lang`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.c-lang")

/** Returns the plugin for `org.gradle.checkstyle`. **/
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.checkstyle")

/** Returns the plugin for `org.gradle.clang-compiler`. **/
val OrgGradlePluginGroup.`clang_compiler`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.clang-compiler")

/** Returns the plugin for `org.gradle.codenarc`. **/
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.codenarc")

/** Returns the plugin for `org.gradle.component-base`. **/
val OrgGradlePluginGroup.`component_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.component-base")

/** Returns the plugin for `org.gradle.component-model-base`. **/
val OrgGradlePluginGroup.`component_model_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.component-model-base")

/** Returns the plugin for `org.gradle.cpp`. **/
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp")

/** Returns the plugin for `org.gradle.cpp-application`. **/
val OrgGradlePluginGroup.`cpp_application`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-application")

/** Returns the plugin for `org.gradle.cpp-lang`. **/
val OrgGradlePluginGroup.`cpp_lang`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-lang")

/** Returns the plugin for `org.gradle.cpp-library`. **/
val OrgGradlePluginGroup.`cpp_library`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-library")

/** Returns the plugin for `org.gradle.cpp-unit-test`. **/
val OrgGradlePluginGroup.`cpp_unit_test`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cpp-unit-test")

/** Returns the plugin for `org.gradle.cunit`. **/
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cunit")

/** Returns the plugin for `org.gradle.cunit-test-suite`. **/
val OrgGradlePluginGroup.`cunit_test_suite`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.cunit-test-suite")

/** Returns the plugin for `org.gradle.distribution`. **/
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.distribution")

/** Returns the plugin for `org.gradle.ear`. **/
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.ear")

/** Returns the plugin for `org.gradle.eclipse`. **/
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.eclipse")

/** Returns the plugin for `org.gradle.eclipse-wtp`. **/
val OrgGradlePluginGroup.`eclipse_wtp`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.eclipse-wtp")

/** Returns the plugin for `org.gradle.gcc-compiler`. **/
val OrgGradlePluginGroup.`gcc_compiler`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.gcc-compiler")

/** Returns the plugin for `org.gradle.google-test`. **/
val OrgGradlePluginGroup.`google_test`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.google-test")

/** Returns the plugin for `org.gradle.google-test-test-suite`. **/
val OrgGradlePluginGroup.`google_test_test_suite`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.google-test-test-suite")

/** Returns the plugin for `org.gradle.groovy`. **/
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy")

/** Returns the plugin for `org.gradle.groovy-base`. **/
val OrgGradlePluginGroup.`groovy_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy-base")

/** Returns the plugin for `org.gradle.groovy-gradle-plugin`. **/
val OrgGradlePluginGroup.`groovy_gradle_plugin`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.groovy-gradle-plugin")

/** Returns the plugin for `org.gradle.help-tasks`. **/
val OrgGradlePluginGroup.`help_tasks`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.help-tasks")

/** Returns the plugin for `org.gradle.idea`. **/
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.idea")

/** Returns the plugin for `org.gradle.ivy-publish`. **/
val OrgGradlePluginGroup.`ivy_publish`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.ivy-publish")

/** Returns the plugin for `org.gradle.jacoco`. **/
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.jacoco")

/** Returns the plugin for `org.gradle.java`. **/
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java")

/** Returns the plugin for `org.gradle.java-base`. **/
val OrgGradlePluginGroup.`java_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-base")

/** Returns the plugin for `org.gradle.java-gradle-plugin`. **/
val OrgGradlePluginGroup.`java_gradle_plugin`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-gradle-plugin")

/** Returns the plugin for `org.gradle.java-library`. **/
val OrgGradlePluginGroup.`java_library`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-library")

/** Returns the plugin for `org.gradle.java-library-distribution`. **/
val OrgGradlePluginGroup.`java_library_distribution`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-library-distribution")

/** Returns the plugin for `org.gradle.java-platform`. **/
val OrgGradlePluginGroup.`java_platform`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-platform")

/** Returns the plugin for `org.gradle.java-test-fixtures`. **/
val OrgGradlePluginGroup.`java_test_fixtures`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.java-test-fixtures")

/** Returns the plugin for `org.gradle.jvm-ecosystem`. **/
val OrgGradlePluginGroup.`jvm_ecosystem`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.jvm-ecosystem")

/** Returns the plugin for `org.gradle.jvm-test-suite`. **/
val OrgGradlePluginGroup.`jvm_test_suite`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.jvm-test-suite")

/** Returns the plugin for `org.gradle.language-base`. **/
val OrgGradlePluginGroup.`language_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.language-base")

/** Returns the plugin for `org.gradle.lifecycle-base`. **/
val OrgGradlePluginGroup.`lifecycle_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.lifecycle-base")

/** Returns the plugin for `org.gradle.maven-publish`. **/
val OrgGradlePluginGroup.`maven_publish`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.maven-publish")

/** Returns the plugin for `org.gradle.microsoft-visual-cpp-compiler`. **/
val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/** Returns the plugin for `org.gradle.native-component`. **/
val OrgGradlePluginGroup.`native_component`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.native-component")

/** Returns the plugin for `org.gradle.native-component-model`. **/
val OrgGradlePluginGroup.`native_component_model`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.native-component-model")

/** Returns the plugin for `org.gradle.objective-c`. **/
val OrgGradlePluginGroup.`objective_c`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-c")

/** Returns the plugin for `org.gradle.objective-c-lang`. **/
val OrgGradlePluginGroup.`objective_c_lang`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-c-lang")

/** Returns the plugin for `org.gradle.objective-cpp`. **/
val OrgGradlePluginGroup.`objective_cpp`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-cpp")

/** Returns the plugin for `org.gradle.objective-cpp-lang`. **/
val OrgGradlePluginGroup.`objective_cpp_lang`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.objective-cpp-lang")

/** Returns the plugin for `org.gradle.pmd`. **/
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.pmd")

/** Returns the plugin for `org.gradle.project-report`. **/
val OrgGradlePluginGroup.`project_report`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.project-report")

/** Returns the plugin for `org.gradle.project-reports`. **/
val OrgGradlePluginGroup.`project_reports`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.project-reports")

/** Returns the plugin for `org.gradle.publishing`. **/
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.publishing")

/** Returns the plugin for `org.gradle.reporting-base`. **/
val OrgGradlePluginGroup.`reporting_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.reporting-base")

/** Returns the plugin for `org.gradle.scala`. **/
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.scala")

/** Returns the plugin for `org.gradle.scala-base`. **/
val OrgGradlePluginGroup.`scala_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.scala-base")

/** Returns the plugin for `org.gradle.signing`. **/
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.signing")

/** Returns the plugin for `org.gradle.standard-tool-chains`. **/
val OrgGradlePluginGroup.`standard_tool_chains`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.standard-tool-chains")

/** Returns the plugin for `org.gradle.swift-application`. **/
val OrgGradlePluginGroup.`swift_application`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.swift-application")

/** Returns the plugin for `org.gradle.swift-library`. **/
val OrgGradlePluginGroup.`swift_library`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.swift-library")

/** Returns the plugin for `org.gradle.swiftpm-export`. **/
val OrgGradlePluginGroup.`swiftpm_export`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.swiftpm-export")

/** Returns the plugin for `org.gradle.test-suite-base`. **/
val OrgGradlePluginGroup.`test_suite_base`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.test-suite-base")

/** Returns the plugin for `org.gradle.validate-external-gradle-plugin`. **/
val OrgGradlePluginGroup.`validate_external_gradle_plugin`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.validate-external-gradle-plugin")

/** Returns the plugin for `org.gradle.version-catalog`. **/
val OrgGradlePluginGroup.`version_catalog`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.version-catalog")

/** Returns the plugin for `org.gradle.visual-studio`. **/
val OrgGradlePluginGroup.`visual_studio`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.visual-studio")

/** Returns the plugin for `org.gradle.war`. **/
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.war")

/** Returns the plugin for `org.gradle.windows-resource-script`. **/
val OrgGradlePluginGroup.`windows_resource_script`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.windows-resource-script")

/** Returns the plugin for `org.gradle.windows-resources`. **/
val OrgGradlePluginGroup.`windows_resources`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.windows-resources")

/** Returns the plugin for `org.gradle.wrapper`. **/
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.wrapper")

/** Returns the plugin for `org.gradle.xcode`. **/
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.xcode")

/** Returns the plugin for `org.gradle.xctest`. **/
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = this.plugins.id("org.gradle.xctest")

/** The `jetbrains.*` plugin group. */
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/** The `kotlin.*` plugin group. */
val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/** Returns the plugin for `org.jetbrains.kotlin.android`. **/
val OrgJetbrainsKotlinPluginGroup.`android`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.android")

/** Returns the plugin for `org.jetbrains.kotlin.js`. **/
val OrgJetbrainsKotlinPluginGroup.`js`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.js")

/** Returns the plugin for `org.jetbrains.kotlin.jvm`. **/
val OrgJetbrainsKotlinPluginGroup.`jvm`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.jvm")

/** Returns the plugin for `org.jetbrains.kotlin.kapt`. **/
val OrgJetbrainsKotlinPluginGroup.`kapt`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.kapt")

/** Returns the plugin for `org.jetbrains.kotlin.multiplatform`. **/
val OrgJetbrainsKotlinPluginGroup.`multiplatform`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.multiplatform")

/** The `native.*` plugin group. */
val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/** Returns the plugin for `org.jetbrains.kotlin.native.cocoapods`. **/
val OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.native.cocoapods")

/** Returns the plugin for `org.jetbrains.kotlin.native.performance`. **/
val OrgJetbrainsKotlinNativePluginGroup.`performance`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.native.performance")

/** The `platform.*` plugin group. */
val OrgJetbrainsKotlinPluginGroup.`platform`: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/** Returns the plugin for `org.jetbrains.kotlin.platform.android`. **/
val OrgJetbrainsKotlinPlatformPluginGroup.`android`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.android")

/** Returns the plugin for `org.jetbrains.kotlin.platform.common`. **/
val OrgJetbrainsKotlinPlatformPluginGroup.`common`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.common")

/** Returns the plugin for `org.jetbrains.kotlin.platform.js`. **/
val OrgJetbrainsKotlinPlatformPluginGroup.`js`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.js")

/** Returns the plugin for `org.jetbrains.kotlin.platform.jvm`. **/
val OrgJetbrainsKotlinPlatformPluginGroup.`jvm`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.platform.jvm")

/** The `plugin.*` plugin group. */
val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/** Returns the plugin for `org.jetbrains.kotlin.plugin.parcelize`. **/
val OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/** Returns the plugin for `org.jetbrains.kotlin.plugin.scripting`. **/
val OrgJetbrainsKotlinPluginPluginGroup.`scripting`: PluginDependencySpec
    get() = this.plugins.id("org.jetbrains.kotlin.plugin.scripting")

/** The `com.*` plugin group. */
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `com.android.*` plugin group. */
class ComAndroidPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `com.android.internal.*` plugin group. */
class ComAndroidInternalPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `com.gradle.*` plugin group. */
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.*` plugin group. */
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.gradle.*` plugin group. */
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.jetbrains.*` plugin group. */
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.jetbrains.kotlin.*` plugin group. */
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.jetbrains.kotlin.native.*` plugin group. */
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.jetbrains.kotlin.platform.*` plugin group. */
class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/** The `org.jetbrains.kotlin.plugin.*` plugin group. */
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
