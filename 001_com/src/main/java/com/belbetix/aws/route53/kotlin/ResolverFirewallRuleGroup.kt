/*
 * Kotlin wrapper around the Java firewall rule group resource, paired with its mapper.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ResolverFirewallRuleGroup internal constructor(
    override val javaResource: com.belbetix.aws.route53.ResolverFirewallRuleGroup,
) : KotlinCustomResource(javaResource, ResolverFirewallRuleGroupMapper) {
}
