@file:JvmName("ResolverConfigKt")

package com.belbetix.aws.route53.kotlin

/**
 * Provides a Route53 Resolver Config resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ResolverConfig].
 */
public suspend fun resolverConfig(name: String, block: suspend ResolverConfigResourceBuilder.() -> Unit):
        ResolverConfig {
    val builder = ResolverConfigResourceBuilder()
    // The name is set before the block runs, so calling name() inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a Route53 Resolver Config resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun resolverConfig(name: String): ResolverConfig {
    // Builds with default args and options.
    val builder = ResolverConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
