package com.belbetix.aws.vpclattice.kotlin

/**
 * Creates a ServiceNetworkResourceAssociation with the given name, configured by [block].
 */
public suspend fun serviceNetworkResourceAssociation(name: String, block: suspend ServiceNetworkResourceAssociationResourceBuilder.() -> Unit): ServiceNetworkResourceAssociation {
    val builder = ServiceNetworkResourceAssociationResourceBuilder()
    // The name is set before the block runs, so the block can still override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a ServiceNetworkResourceAssociation with the given name and no further configuration.
 */
public fun serviceNetworkResourceAssociation(name: String): ServiceNetworkResourceAssociation {
    val builder = ServiceNetworkResourceAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
