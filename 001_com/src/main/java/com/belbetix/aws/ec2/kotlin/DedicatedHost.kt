package com.belbetix.aws.ec2.kotlin

/**
 * Builder for [DedicatedHost].
 * 
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun dedicatedHost(name: String, block: suspend DedicatedHostResourceBuilder.() -> Unit): DedicatedHost {
    val builder = DedicatedHostResourceBuilder()
    // The name is applied before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [DedicatedHost].
 * @param name The _unique_ name of the resulting resource.
 */
fun dedicatedHost(name: String): DedicatedHost {
    // With no block, every argument stays unset.
    val builder = DedicatedHostResourceBuilder()
    builder.name(name)
    return builder.build()
}
