/*
 * Declares the resolverFirewallRuleGroup resource with no exported outputs; the constructor only
 * hands its type token, name, args and nullable options to CustomResource.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ResolverFirewallRuleGroup extends CustomResource {
    public ResolverFirewallRuleGroup(String name, ResolverFirewallRuleGroupArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/resolverFirewallRuleGroup:ResolverFirewallRuleGroup", name, args, options);
    }
}
