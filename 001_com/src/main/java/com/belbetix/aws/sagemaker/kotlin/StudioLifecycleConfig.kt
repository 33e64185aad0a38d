package com.belbetix.aws.sagemaker.kotlin

/**
 * Builder for [StudioLifecycleConfig].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun studioLifecycleConfig(name: String, block: suspend StudioLifecycleConfigResourceBuilder.() -> Unit): StudioLifecycleConfig {
    // The name is set before the block runs, so a name() call inside the block replaces it.
    val builder = StudioLifecycleConfigResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [StudioLifecycleConfig].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun studioLifecycleConfig(name: String): StudioLifecycleConfig {
    // Without a block, args and opts keep their defaults.
    val builder = StudioLifecycleConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
