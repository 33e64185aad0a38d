/*
 * Has no fields, so toJava always produces a new, empty Java network interface permission timeouts
 * input from its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkInterfacePermissionTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.ec2.inputs.NetworkInterfacePermissionTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.ec2.inputs.NetworkInterfacePermissionTimeoutsArgs = com.belbetix.aws.ec2.inputs.NetworkInterfacePermissionTimeoutsArgs.builder().build()
}
