package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides an Route53 traffic policy instance to create resource record sets in a specified hosted zone based on the settings in a specified traffic policy version.
 *
 * @property hostedZoneId The Hosted Zone ID.
 * @property name The Domain Name of the Hosted Zone. This must be a Fully Qualified Domain Name.
 * @property trafficPolicyId The ID of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
 * @property trafficPolicyVersion The version of the traffic policy that Amazon Route 53 use to create resource record sets in the specified hosted zone.
 * @property ttl TThe TTL that Amazon Route 53 use for this resource record set. Required if type is `A`, `AAAA`, or `CNAME`.
 */
data class TrafficPolicyInstanceArgs(
    val hostedZoneId: Output<String>? = null,
    val name: Output<String>? = null,
    val trafficPolicyId: Output<String>? = null,
    val trafficPolicyVersion: Output<Int>? = null,
    val ttl: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.route53.TrafficPolicyInstanceArgs> {
    /**
     * A null field is passed to the Java builder as null, so an unset argument stays unset rather
     * than taking a value from here. The identity applyValue keeps each present value as it is.
     */
    override fun toJava(): com.belbetix.aws.route53.TrafficPolicyInstanceArgs =
        com.belbetix.aws.route53.TrafficPolicyInstanceArgs.builder()
            .hostedZoneId(hostedZoneId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .trafficPolicyId(trafficPolicyId?.applyValue({ args0 -> args0 }))
            .trafficPolicyVersion(trafficPolicyVersion?.applyValue({ args0 -> args0 }))
            .ttl(ttl?.applyValue({ args0 -> args0 })).build()
}
