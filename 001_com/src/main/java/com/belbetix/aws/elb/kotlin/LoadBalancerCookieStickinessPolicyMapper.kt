/*
 * Wraps a Java policy resource in the Kotlin policy type.
 */
package com.belbetix.aws.elb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoadBalancerCookieStickinessPolicyMapper : ResourceMapper<LoadBalancerCookieStickinessPolicy> {
    /**
     * Compares exact runtime classes, so a subclass of the Java policy type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy::class == javaResource::class

    /**
     * Callers must check supportsMappingOfType first, because the cast throws ClassCastException
     * for any other resource type.
     */
    override fun map(javaResource: Resource): LoadBalancerCookieStickinessPolicy = LoadBalancerCookieStickinessPolicy(
            javaResource as com.belbetix.aws.elb.LoadBalancerCookieStickinessPolicy)
}
