/*
 * Argument type without fields; toJava always builds a Java
 * ResolverFirewallRuleGroupAssociationArgs from a builder with nothing set.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ResolverFirewallRuleGroupAssociationArgs : ConvertibleToJava<com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociationArgs> {
    override fun toJava(): com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociationArgs = com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociationArgs.builder().build()
}
