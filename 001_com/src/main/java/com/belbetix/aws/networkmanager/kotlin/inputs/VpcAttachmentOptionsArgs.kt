/*
 * Converts a fieldless VPC attachment options argument into its Java form by building an
 * unconfigured Java builder.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VpcAttachmentOptionsArgs : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.VpcAttachmentOptionsArgs> {
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.VpcAttachmentOptionsArgs = com.belbetix.aws.networkmanager.inputs.VpcAttachmentOptionsArgs.builder().build()
}
