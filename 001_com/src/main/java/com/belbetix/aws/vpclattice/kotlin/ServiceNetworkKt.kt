/*
 * Entry points that create a ServiceNetwork from a name, either with a configuration block or
 * without one.
 */
package com.belbetix.aws.vpclattice.kotlin

/**
 * The name is set before block runs, so a name call inside block overrides it.
 */
public suspend fun serviceNetwork(name: String, block: suspend ServiceNetworkResourceBuilder.() -> Unit): ServiceNetwork {
    val builder = ServiceNetworkResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with empty arguments and default options.
 */
public fun serviceNetwork(name: String): ServiceNetwork {
    val builder = ServiceNetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
