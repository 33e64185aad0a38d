package com.belbetix.aws.route53.kotlin

/**
 * Provides a Route53 CIDR Collection resource.
 */
public suspend fun cidrCollection(
    name: String,
    block: suspend CidrCollectionResourceBuilder.() -> Unit,
): CidrCollection {
    val builder = CidrCollectionResourceBuilder()
    builder.name(name)
    // The name is set first, then the caller's block configures the builder before build() runs.
    block(builder)
    return builder.build()
}

/**
 * Provides a Route53 CIDR Collection resource.
 */
public fun cidrCollection(name: String): CidrCollection {
    val builder = CidrCollectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
