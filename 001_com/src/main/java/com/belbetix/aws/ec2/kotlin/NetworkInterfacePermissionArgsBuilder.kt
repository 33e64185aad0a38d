/*
 * Collects network interface permission inputs through suspend setters and hands them to
 * NetworkInterfacePermissionArgs via build. Every setter overwrites its field, so the last call
 * for a name wins; plain-value overloads wrap their input with Output.of, and the block overload
 * of timeouts builds a nested args object first.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfacePermissionTimeoutsArgs
import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfacePermissionTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkInterfacePermissionArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build passes null through unchanged.
     */
    private var awsAccountId: Output<String>? = null

    private var networkInterfaceId: Output<String>? = null

    private var permission: Output<String>? = null

    private var timeouts: Output<NetworkInterfacePermissionTimeoutsArgs>? = null

    /**
     * @param value The AWS account ID.
     */
    @JvmName("xwsnkywqtjwpxbbt")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The ID of the network interface to attach to.
     */
    @JvmName("vhgwoixcuveypwbm")
    public suspend fun networkInterfaceId(`value`: Output<String>) {
        this.networkInterfaceId = value
    }

    /**
     * @param value The type of permission to grant.
     */
    @JvmName("offgcnpotauogetx")
    public suspend fun permission(`value`: Output<String>) {
        this.permission = value
    }

    @JvmName("lxuojuxwvonqeogx")
    public suspend fun timeouts(`value`: Output<NetworkInterfacePermissionTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The AWS account ID.
     */
    @JvmName("nlfgvmgkrfqxtmfb")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null instead of keeping an earlier value; a non-null
        // string becomes a constant Output via of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The ID of the network interface to attach to.
     */
    @JvmName("lurjcvtlyelcwhyx")
    public suspend fun networkInterfaceId(`value`: String?) {
        val toBeMapped = value
        // Same null handling as awsAccountId: null resets the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkInterfaceId = mapped
    }

    /**
     * @param value The type of permission to grant.
     */
    @JvmName("kamgpaqwtjerrhjh")
    public suspend fun permission(`value`: String?) {
        val toBeMapped = value
        // Same rule: null resets, otherwise the value is wrapped with of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.permission = mapped
    }

    @JvmName("llcgctttdqnlhmij")
    public suspend fun timeouts(`value`: NetworkInterfacePermissionTimeoutsArgs?) {
        val toBeMapped = value
        // A null timeouts object resets the field; otherwise it is wrapped as a constant Output.
        val mapped = toBeMapped?.let({ args0 ->
                of(args0) })
        this.timeouts = mapped
    }

    @JvmName("ldslmpvawvqjqwff")
    public suspend fun timeouts(argument: suspend NetworkInterfacePermissionTimeoutsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier timeouts block
        // are not merged; the block runs fully before build.
        val toBeMapped =
                NetworkInterfacePermissionTimeoutsArgsBuilder().applySuspend{ argument() }.build()
        // Always non-null here, unlike the nullable overload.
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * No validation: fields never set stay null in the resulting args.
     */
    internal fun build(): NetworkInterfacePermissionArgs = NetworkInterfacePermissionArgs(
        awsAccountId = awsAccountId,
        networkInterfaceId = networkInterfaceId,
        permission = permission,
        timeouts = timeouts,
    )
}
