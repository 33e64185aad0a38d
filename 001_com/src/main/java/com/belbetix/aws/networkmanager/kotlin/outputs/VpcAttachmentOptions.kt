/*
 * Maps Java VPC attachment options to the Kotlin type by ignoring the input and returning a new
 * empty instance.
 */
package com.belbetix.aws.networkmanager.kotlin.outputs

public class VpcAttachmentOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.networkmanager.outputs.VpcAttachmentOptions): VpcAttachmentOptions = VpcAttachmentOptions()
    }
}
