/*
 * Lets generic resource code recognise a Java firewall rule group association and wrap it in the
 * Kotlin class. supportsMappingOfType matches the exact runtime class, so subclasses are rejected.
 * map casts without checking, so any other resource type throws ClassCastException.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResolverFirewallRuleGroupAssociationMapper : ResourceMapper<ResolverFirewallRuleGroupAssociation> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ResolverFirewallRuleGroupAssociation = ResolverFirewallRuleGroupAssociation(
        javaResource as com.belbetix.aws.route53.ResolverFirewallRuleGroupAssociation,
    )
}
