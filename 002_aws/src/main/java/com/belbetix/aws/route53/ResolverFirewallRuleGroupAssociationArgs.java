/*
 * Argument type for ResolverFirewallRuleGroupAssociation that holds no properties; the Builder
 * exposes only build(), which returns its single preallocated instance each time it is called.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.ResourceArgs;

public final class ResolverFirewallRuleGroupAssociationArgs extends ResourceArgs {

    private ResolverFirewallRuleGroupAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResolverFirewallRuleGroupAssociationArgs $ = new ResolverFirewallRuleGroupAssociationArgs();

        public ResolverFirewallRuleGroupAssociationArgs build() {
            return $;
        }
    }
}
