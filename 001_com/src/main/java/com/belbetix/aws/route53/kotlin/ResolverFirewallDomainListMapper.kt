/*
 * Wraps a Java firewall domain list resource in its Kotlin counterpart; callers check
 * supportsMappingOfType before map, whose cast throws for any other resource type.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource
import com.belbetix.aws.route53.ResolverFirewallDomainList as JResolverFirewallDomainList

internal object ResolverFirewallDomainListMapper : ResourceMapper<ResolverFirewallDomainList> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        JResolverFirewallDomainList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ResolverFirewallDomainList = ResolverFirewallDomainList(
        javaResource as JResolverFirewallDomainList,
    )
}
