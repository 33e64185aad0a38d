/*
 * toKotlin reads nothing from the Java object and always returns a new, empty
 * NetworkInterfaceAttachment.
 */
package com.belbetix.aws.ec2.kotlin.outputs

public class NetworkInterfaceAttachment {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ec2.outputs.NetworkInterfaceAttachment): NetworkInterfaceAttachment = NetworkInterfaceAttachment()
    }
}
