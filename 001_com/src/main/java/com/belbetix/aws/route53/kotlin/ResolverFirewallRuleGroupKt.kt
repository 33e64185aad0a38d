/*
 * Top-level factories that create a resolver firewall rule group from a name, with an optional
 * suspend block that configures the builder.
 */
@file:JvmName("ResolverFirewallRuleGroupKt")

package com.belbetix.aws.route53.kotlin

suspend fun resolverFirewallRuleGroup(name: String, block: suspend ResolverFirewallRuleGroupResourceBuilder.() -> Unit): ResolverFirewallRuleGroup {
    val builder = ResolverFirewallRuleGroupResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace the name.
    block(builder)
    return builder.build()
}

fun resolverFirewallRuleGroup(name: String): ResolverFirewallRuleGroup {
    val builder = ResolverFirewallRuleGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
