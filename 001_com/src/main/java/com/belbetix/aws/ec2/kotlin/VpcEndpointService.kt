package com.belbetix.aws.ec2.kotlin

/**
 * Provides an Amazon VPC Endpoint Service resource. Service consumers can create an Amazon VPC Endpoint to privately connect to a service.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource through its builder.
 */
public suspend fun vpcEndpointService(name: String, block: suspend VpcEndpointServiceResourceBuilder.() -> Unit): VpcEndpointService {
    // The name is applied before the block runs, so the block configures a builder that already
    // carries it.
    val builder = VpcEndpointServiceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [vpcEndpointService].
 * @param name The _unique_ name of the resulting resource.
 */
public fun vpcEndpointService(name: String): VpcEndpointService {
    // Builds with only the name set on the builder, and no arguments configured.
    val builder = VpcEndpointServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
