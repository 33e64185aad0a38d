/*
 * Holds the optional inputs for an Instance Connect Endpoint as Output values and turns them into
 * the Java-side args object through its builder. Fields left unset stay null and are passed to
 * that builder as null.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.aws.ec2transitgateway.kotlin.inputs.InstanceConnectEndpointTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an [InstanceConnectEndpoint], convertible to their Java counterpart.
 */
data class InstanceConnectEndpointArgs(
    val preserveClientIp: Output<Boolean>? = null,
    val securityGroupIds: Output<List<String>>? = null,
    val subnetId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val timeouts: Output<InstanceConnectEndpointTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2transitgateway.InstanceConnectEndpointArgs> {
    /**
     * Each present Output is mapped lazily with applyValue, not resolved here. Lists and maps are
     * rebuilt element by element, so tags {"env" to "dev"} become a pair list and then a new map.
     * Timeouts use their own toJava.
     */
    override fun toJava(): com.belbetix.aws.ec2transitgateway.InstanceConnectEndpointArgs =
        com.belbetix.aws.ec2transitgateway.InstanceConnectEndpointArgs.builder()
            .preserveClientIp(preserveClientIp?.applyValue({ args0 -> args0 }))
            .securityGroupIds(securityGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
