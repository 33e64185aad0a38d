/*
 * Declares the resolverFirewallRuleGroupAssociation resource, which exports no properties;
 * construction consists solely of passing its fixed type token, name, args and nullable options to
 * CustomResource.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ResolverFirewallRuleGroupAssociation extends CustomResource {
    public ResolverFirewallRuleGroupAssociation(String name, ResolverFirewallRuleGroupAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/resolverFirewallRuleGroupAssociation:ResolverFirewallRuleGroupAssociation", name, args, options);
    }
}
