package com.belbetix.aws.networkmanager.kotlin

/**
 * Creates a [DxGatewayAttachment] configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dxGatewayAttachment(name: String, block: suspend DxGatewayAttachmentResourceBuilder.() -> Unit): DxGatewayAttachment {
    val builder = DxGatewayAttachmentResourceBuilder()
    // The name is applied before the caller's block runs on the same builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [DxGatewayAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun dxGatewayAttachment(name: String): DxGatewayAttachment {
    val builder = DxGatewayAttachmentResourceBuilder()
    builder.name(name)
    // Without a block, only the name is set before build.
    return builder.build()
}
