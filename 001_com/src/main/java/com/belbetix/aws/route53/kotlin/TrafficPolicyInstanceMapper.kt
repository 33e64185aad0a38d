/*
 * Turns a generic Java resource into its Kotlin TrafficPolicyInstance wrapper:
 * supportsMappingOfType checks the runtime class, then map casts and wraps the resource.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TrafficPolicyInstanceMapper : ResourceMapper<TrafficPolicyInstance> {
    /**
     * Compares classes for equality, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.TrafficPolicyInstance::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, since the cast throws ClassCastException
     * for any other resource type.
     */
    override fun map(javaResource: Resource): TrafficPolicyInstance = TrafficPolicyInstance(
        com.belbetix.aws.route53.TrafficPolicyInstance::class.java.cast(javaResource)
    )
}
