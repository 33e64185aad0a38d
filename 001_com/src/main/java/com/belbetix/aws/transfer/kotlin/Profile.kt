package com.belbetix.aws.transfer.kotlin

/**
 * Creates a Transfer AS2 profile resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [profile].
 */
public suspend fun profile(name: String, block: suspend ProfileResourceBuilder.() -> Unit): Profile {
    // The name is set before the block runs, and the resource is built only after the block
    // returns.
    val builder = ProfileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Transfer AS2 profile resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun profile(name: String): Profile {
    val builder = ProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
