/*
 * Holds the optional HSM inputs as Outputs and converts them to the Java HsmArgs through its
 * builder. A field left null stays null through the safe call, so the Java builder gets null for
 * that property. A set field passes through an identity map.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HsmArgs(
    public val availabilityZone: Output<String>? = null,
    public val clusterId: Output<String>? = null,
    /**
     * IP address of the HSM's elastic network interface (ENI).
     */
    public val ipAddress: Output<String>? = null,
    public val subnetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudhsmv2.HsmArgs> {
    override fun toJava(): com.belbetix.aws.cloudhsmv2.HsmArgs =
        com.belbetix.aws.cloudhsmv2.HsmArgs.builder()
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .subnetId(subnetId?.applyValue({ args0 -> args0 })).build()
}
