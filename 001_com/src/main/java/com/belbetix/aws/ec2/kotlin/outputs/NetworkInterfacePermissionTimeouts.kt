/*
 * toKotlin takes nothing from its Java argument and always returns a new, empty
 * NetworkInterfacePermissionTimeouts.
 */
package com.belbetix.aws.ec2.kotlin.outputs

public class NetworkInterfacePermissionTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ec2.outputs.NetworkInterfacePermissionTimeouts): NetworkInterfacePermissionTimeouts = NetworkInterfacePermissionTimeouts()
    }
}
