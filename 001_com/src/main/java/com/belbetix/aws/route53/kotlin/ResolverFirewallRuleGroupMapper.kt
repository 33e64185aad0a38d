/*
 * Maps a generic Java resource to the Kotlin resolver firewall rule group wrapper.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResolverFirewallRuleGroupMapper : ResourceMapper<ResolverFirewallRuleGroup> {
    /**
     * Requires an exact runtime class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.ResolverFirewallRuleGroup::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource that fails supportsMappingOfType throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ResolverFirewallRuleGroup =
        ResolverFirewallRuleGroup(
            javaResource as com.belbetix.aws.route53.ResolverFirewallRuleGroup,
        )
}
