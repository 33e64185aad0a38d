/*
 * Argument type with no fields; toJava returns an empty Java ResolverFirewallRuleGroupArgs
 * produced by its builder.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ResolverFirewallRuleGroupArgs : ConvertibleToJava<com.belbetix.aws.route53.ResolverFirewallRuleGroupArgs> {
    override fun toJava(): com.belbetix.aws.route53.ResolverFirewallRuleGroupArgs = com.belbetix.aws.route53.ResolverFirewallRuleGroupArgs.builder().build()
}
