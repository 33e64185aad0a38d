@file:JvmName("RegionSettingsKt")

package com.belbetix.aws.backup.kotlin

/**
 * Builds a [RegionSettings] resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [RegionSettings].
 */
public suspend fun regionSettings(name: String, block: suspend RegionSettingsResourceBuilder.() -> Unit): RegionSettings {
    val builder = RegionSettingsResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds a [RegionSettings] resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun regionSettings(name: String): RegionSettings {
    // Without a block, the builder is built with only its name set.
    val builder = RegionSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
