package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerIpamPoolsArgsBuilder internal constructor() {
    private var ipv4IpamPoolId: Output<String>? = null

    /**
     * @param value The ID of the IPv4 IPAM pool.
     */
    public suspend fun ipv4IpamPoolId(`value`: Output<String>) {
        this.ipv4IpamPoolId = value
    }

    /**
     * @param value The ID of the IPv4 IPAM pool.
     */
    public suspend fun ipv4IpamPoolId(`value`: String) {
        // Wraps a plain string with Output.of so both overloads store the same Output type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ipv4IpamPoolId = mapped
    }

    /**
     * The pool ID is required, so build throws BelbetixNullFieldException when neither setter was
     * called.
     */
    internal fun build(): LoadBalancerIpamPoolsArgs = LoadBalancerIpamPoolsArgs(
        ipv4IpamPoolId = ipv4IpamPoolId ?: throw BelbetixNullFieldException("ipv4IpamPoolId"),
    )
}
