/*
 * DSL builder with no setters; build returns a fresh, empty
 * ResolverFirewallRuleGroupAssociationArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResolverFirewallRuleGroupAssociationArgsBuilder internal constructor() {
    internal fun build(): ResolverFirewallRuleGroupAssociationArgs = ResolverFirewallRuleGroupAssociationArgs()
}
