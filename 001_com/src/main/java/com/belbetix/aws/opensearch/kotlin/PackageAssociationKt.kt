@file:JvmName("PackageAssociationKt")

package com.belbetix.aws.opensearch.kotlin

/**
 * Associates a package with an Amazon OpenSearch Service domain.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun packageAssociation(
    name: String,
    block: suspend PackageAssociationResourceBuilder.() -> Unit,
): PackageAssociation {
    // The name is set before the block runs, and the resource is built only after the block
    // returns.
    val builder = PackageAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Associates a package with an Amazon OpenSearch Service domain.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun packageAssociation(name: String): PackageAssociation {
    // Builds with the name alone, leaving every argument unset.
    val builder = PackageAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
