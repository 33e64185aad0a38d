package com.belbetix.aws.ec2transitgateway.kotlin

/**
 * Creates an [InstanceConnectEndpoint] configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun instanceConnectEndpoint(name: String, block: suspend InstanceConnectEndpointResourceBuilder.() -> Unit): InstanceConnectEndpoint {
    // The name is set before block runs, and build happens only after block returns, so every
    // setting made in block is applied.
    val builder = InstanceConnectEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun instanceConnectEndpoint(name: String): InstanceConnectEndpoint {
    // Builds the resource with the name only and no other arguments set.
    val builder = InstanceConnectEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
