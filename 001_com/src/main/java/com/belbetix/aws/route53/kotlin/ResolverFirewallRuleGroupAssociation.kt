/*
 * Wraps a Java firewall rule group association resource and adds two top-level factories. Both set
 * the name first. The suspend factory then runs the caller's block, which can change name, args or
 * opts. The plain factory builds straight away with default args and options.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ResolverFirewallRuleGroupAssociation internal constructor(
    override val javaResource: com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociation,
) : KotlinCustomResource(javaResource, ResolverFirewallRuleGroupAssociationMapper) {
}

public suspend fun resolverFirewallRuleGroupAssociation(name: String, block: suspend ResolverFirewallRuleGroupAssociationResourceBuilder.() -> Unit): ResolverFirewallRuleGroupAssociation {
    val builder = ResolverFirewallRuleGroupAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun resolverFirewallRuleGroupAssociation(name: String): ResolverFirewallRuleGroupAssociation {
    val builder = ResolverFirewallRuleGroupAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
