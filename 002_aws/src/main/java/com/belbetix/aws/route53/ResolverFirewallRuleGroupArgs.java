/*
 * Property-less argument type for ResolverFirewallRuleGroup; because the Builder has no setters,
 * build() always returns the same empty preallocated instance.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.ResourceArgs;

public final class ResolverFirewallRuleGroupArgs extends ResourceArgs {

    private ResolverFirewallRuleGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResolverFirewallRuleGroupArgs $ = new ResolverFirewallRuleGroupArgs();

        public ResolverFirewallRuleGroupArgs build() {
            return $;
        }
    }
}
