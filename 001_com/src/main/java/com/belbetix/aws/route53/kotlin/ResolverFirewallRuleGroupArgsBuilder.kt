/*
 * DSL builder without setters; build returns a new, empty ResolverFirewallRuleGroupArgs.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResolverFirewallRuleGroupArgsBuilder internal constructor() {
    internal fun build(): ResolverFirewallRuleGroupArgs = ResolverFirewallRuleGroupArgs()
}
