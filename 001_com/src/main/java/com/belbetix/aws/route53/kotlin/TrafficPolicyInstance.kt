package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Route53 traffic policy instance resource
 */
class TrafficPolicyInstance(
    override val javaResource: com.belbetix.aws.route53.TrafficPolicyInstance,
) : KotlinCustomResource(javaResource, TrafficPolicyInstanceMapper) {
    /**
     * Each getter reads the Java resource again on every access. The identity mapping leaves the
     * value unchanged.
     */
    val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * The Hosted Zone ID.
     */
    val hostedZoneId: Output<String>
        get() = javaResource.hostedZoneId().applyValue({ args0 -> args0 })

    /**
     * The Domain Name of the Hosted Zone.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The ID of the traffic policy that Amazon Route 53 used to create resource record sets in the specified hosted zone.
     */
    val trafficPolicyId: Output<String>
        get() = javaResource.trafficPolicyId().applyValue({ args0 -> args0 })

    /**
     * The version of the traffic policy that
     * Amazon Route 53 used to create resource record sets in the specified hosted zone.
     */
    val trafficPolicyVersion: Output<Int>
        get() = javaResource.trafficPolicyVersion().applyValue({ args0 -> args0 })

    /**
     * The TTL that Amazon Route 53 assigned to all of the resource record sets that it created in the specified hosted zone.
     */
    val ttl: Output<Int>
        get() = javaResource.ttl().applyValue({ args0 -> args0 })
}
