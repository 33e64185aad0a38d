/*
 * Holds no fields, and toJava always returns a newly built, empty Java network interface
 * attachment input.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkInterfaceAttachmentArgs : ConvertibleToJava<com.belbetix.aws.ec2.inputs.NetworkInterfaceAttachmentArgs> {
    override fun toJava(): com.belbetix.aws.ec2.inputs.NetworkInterfaceAttachmentArgs = com.belbetix.aws.ec2.inputs.NetworkInterfaceAttachmentArgs.builder().build()
}
