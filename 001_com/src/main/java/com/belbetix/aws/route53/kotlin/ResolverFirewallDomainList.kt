package com.belbetix.aws.route53.kotlin

/**
 * Builder for [ResolverFirewallDomainList].
 */
public suspend fun resolverFirewallDomainList(name: String, block: suspend ResolverFirewallDomainListResourceBuilder.() -> Unit): ResolverFirewallDomainList {
    val builder = ResolverFirewallDomainListResourceBuilder()
    // The name is set before the block runs, so the block starts from a builder that already has
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ResolverFirewallDomainList].
 * @param name The _unique_ name of the resulting resource.
 */
public fun resolverFirewallDomainList(name: String): ResolverFirewallDomainList {
    val builder = ResolverFirewallDomainListResourceBuilder()
        builder.name(name)
    // Builds with only the name set.
    return builder.build()
}
