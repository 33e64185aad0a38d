/*
 * Turns a fieldless timeouts argument into the Java timeouts argument by building the Java builder
 * without setting anything.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DxGatewayAttachmentTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.DxGatewayAttachmentTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.DxGatewayAttachmentTimeoutsArgs = com.belbetix.aws.networkmanager.inputs.DxGatewayAttachmentTimeoutsArgs.builder().build()
}
