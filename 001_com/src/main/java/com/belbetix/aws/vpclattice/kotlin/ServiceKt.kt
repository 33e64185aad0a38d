package com.belbetix.aws.vpclattice.kotlin

/**
 * Creates a VPC Lattice [Service] resource with the given name and configures it with [block].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configuration applied to the [ServiceResourceBuilder].
 */
public suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    // The name is set before block runs, and build runs only after block finishes.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a VPC Lattice [Service] resource with the given name.
 * @param name The _unique_ name of the resulting resource.
 */
public fun service(name: String): Service {
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
