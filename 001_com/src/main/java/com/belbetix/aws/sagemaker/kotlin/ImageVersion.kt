package com.belbetix.aws.sagemaker.kotlin

/**
 * Builder for [ImageVersion].
 * @param name The _unique_ name of the resulting resource.
 */
public fun imageVersion(name: String): ImageVersion {
    // With no block, only the name is set, so every image version argument stays null.
    val builder = ImageVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Builder for [ImageVersion].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ImageVersion].
 */
public suspend fun imageVersion(name: String, block: suspend ImageVersionResourceBuilder.() -> Unit): ImageVersion {
    val builder = ImageVersionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build().
    block(builder)
    return builder.build()
}
