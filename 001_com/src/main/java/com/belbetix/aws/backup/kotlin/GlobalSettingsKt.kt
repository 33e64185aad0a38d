@file:JvmName("GlobalSettingsKt")

package com.belbetix.aws.backup.kotlin

/**
 * Builder for [GlobalSettings].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [GlobalSettings].
 */
public suspend fun globalSettings(name: String, block: suspend GlobalSettingsResourceBuilder.() -> Unit): GlobalSettings {
    val builder = GlobalSettingsResourceBuilder()
    // The name is set before the block runs, so the block may override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [GlobalSettings].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun globalSettings(name: String): GlobalSettings {
    // Builds with the builder's default args and options.
    val builder = GlobalSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
