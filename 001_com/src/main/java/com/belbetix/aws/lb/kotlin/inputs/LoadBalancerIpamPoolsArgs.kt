/*
 * Holds one IPv4 IPAM pool ID as an Output and converts it into the Java args object through that
 * class's builder.
 */
package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LoadBalancerIpamPoolsArgs(
    public val ipv4IpamPoolId: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lb.inputs.LoadBalancerIpamPoolsArgs> {
    /**
     * The lambda maps each value to itself, so the Output's value reaches the builder as it is.
     */
    override fun toJava(): com.belbetix.aws.lb.inputs.LoadBalancerIpamPoolsArgs =
        com.belbetix.aws.lb.inputs.LoadBalancerIpamPoolsArgs.builder()
            .ipv4IpamPoolId(ipv4IpamPoolId.applyValue({ args0 -> args0 })).build()
}
