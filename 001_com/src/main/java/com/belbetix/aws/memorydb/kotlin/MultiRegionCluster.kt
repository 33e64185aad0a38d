package com.belbetix.aws.memorydb.kotlin

/**
 * Creates a [MultiRegionCluster] with the given name, configured by [block].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [MultiRegionCluster].
 */
public suspend fun multiRegionCluster(name: String, block: suspend MultiRegionClusterResourceBuilder.() -> Unit): MultiRegionCluster {
    // The name is applied before the block runs, and the resource is built only after the block
    // returns, so every setting made in it is included.
    val builder = MultiRegionClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [MultiRegionCluster] with the given name and default arguments.
 * @param name The _unique_ name of the resulting resource.
 */
public fun multiRegionCluster(name: String): MultiRegionCluster {
    val builder = MultiRegionClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
