package com.belbetix.aws.lb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerSubnetMappingArgsBuilder internal constructor() {
    private var allocationId: Output<String>? = null

    private var ipv6Address: Output<String>? = null

    private var outpostId: Output<String>? = null

    private var privateIpv4Address: Output<String>? = null

    private var subnetId: Output<String>? = null

    /**
     * @param value The allocation ID.
     */
    public suspend fun allocationId(`value`: Output<String>) {
        this.allocationId = value
    }

    /**
     * @param value The IPv6 address.
     */
    public suspend fun ipv6Address(`value`: Output<String>) {
        this.ipv6Address = value
    }

    /**
     * @param value The Outpost ID.
     */
    public suspend fun outpostId(`value`: Output<String>) {
        this.outpostId = value
    }

    /**
     * @param value The private IPv4 address.
     */
    public suspend fun privateIpv4Address(`value`: Output<String>) {
        this.privateIpv4Address = value
    }

    /**
     * @param value The ID of the subnet.
     */
    public suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value The allocation ID.
     */
    public suspend fun allocationId(`value`: String?) {
        // Passing null clears the field instead of wrapping null, so build leaves it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allocationId = mapped
    }

    /**
     * @param value The IPv6 address.
     */
    public suspend fun ipv6Address(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipv6Address = mapped
    }

    /**
     * @param value The Outpost ID.
     */
    public suspend fun outpostId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.outpostId = mapped
    }

    /**
     * @param value The private IPv4 address.
     */
    public suspend fun privateIpv4Address(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateIpv4Address = mapped
    }

    /**
     * @param value The ID of the subnet.
     */
    public suspend fun subnetId(`value`: String) {
        // Takes a non-null String, unlike the optional setters, because subnetId cannot be left
        // empty.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subnetId = mapped
    }

    /**
     * Unset optional fields are passed on as null, but a missing subnetId makes build throw
     * BelbetixNullFieldException.
     */
    internal fun build(): LoadBalancerSubnetMappingArgs = LoadBalancerSubnetMappingArgs(
        allocationId = allocationId,
        ipv6Address = ipv6Address,
        outpostId = outpostId,
        privateIpv4Address = privateIpv4Address,
        subnetId = subnetId ?: throw BelbetixNullFieldException("subnetId"),
    )
}
