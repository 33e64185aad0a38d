/*
 * Carries one subnet mapping in which only subnetId is required, and converts it field by field
 * into the Java args object through its builder.
 */
package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The four optional fields default to null, while subnetId has no default and must always be
 * given.
 */
public data class LoadBalancerSubnetMappingArgs(
    public val allocationId: Output<String>? = null,
    public val ipv6Address: Output<String>? = null,
    public val outpostId: Output<String>? = null,
    public val privateIpv4Address: Output<String>? = null,
    public val subnetId: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lb.inputs.LoadBalancerSubnetMappingArgs> {
    /**
     * The safe calls leave unset optional fields as null, so the Java builder receives null for
     * them.
     */
    override fun toJava(): com.belbetix.aws.lb.inputs.LoadBalancerSubnetMappingArgs =
        com.belbetix.aws.lb.inputs.LoadBalancerSubnetMappingArgs.builder()
            .allocationId(allocationId?.applyValue({ args0 -> args0 }))
            .ipv6Address(ipv6Address?.applyValue({ args0 -> args0 }))
            .outpostId(outpostId?.applyValue({ args0 -> args0 }))
            .privateIpv4Address(privateIpv4Address?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId.applyValue({ args0 -> args0 })).build()
}
