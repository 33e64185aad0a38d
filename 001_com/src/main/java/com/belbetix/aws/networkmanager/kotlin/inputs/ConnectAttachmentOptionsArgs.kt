/*
 * Converts an options argument that holds no fields into its Java counterpart, built from the Java
 * builder with nothing set.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectAttachmentOptionsArgs : ConvertibleToJava<com.belbetix.aws.networkmanager.inputs.ConnectAttachmentOptionsArgs> {
    override fun toJava(): com.belbetix.aws.networkmanager.inputs.ConnectAttachmentOptionsArgs = com.belbetix.aws.networkmanager.inputs.ConnectAttachmentOptionsArgs.builder().build()
}
