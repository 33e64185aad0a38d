package com.belbetix.aws.neptune.kotlin

/**
 * Creates a custom Neptune cluster endpoint resource.
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder before the resource is built.
 */
public suspend fun clusterEndpoint(
    name: String,
    block: suspend ClusterEndpointResourceBuilder.() -> Unit,
): ClusterEndpoint {
    // The name is set before the block runs, so calling name(...) inside the block replaces it.
    val builder = ClusterEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [ClusterEndpoint].
 * @param name The _unique_ name of the resulting resource.
 */
public fun clusterEndpoint(name: String): ClusterEndpoint {
    // Builds with empty default args and options.
    val builder = ClusterEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
