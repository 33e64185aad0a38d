/*
 * Converts a Java timeouts output to the Kotlin type. The argument is ignored and a new empty
 * instance is returned.
 */
package com.belbetix.aws.networkmanager.kotlin.outputs

public class DxGatewayAttachmentTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.networkmanager.outputs.DxGatewayAttachmentTimeouts): DxGatewayAttachmentTimeouts = DxGatewayAttachmentTimeouts()
    }
}
