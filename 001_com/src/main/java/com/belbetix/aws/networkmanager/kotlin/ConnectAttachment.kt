package com.belbetix.aws.networkmanager.kotlin

/**
 * Creates an AWS Network Manager Connect Attachment with the given name, configured by [block].
 */
public suspend fun connectAttachment(name: String, block: suspend ConnectAttachmentResourceBuilder.() -> Unit):
        ConnectAttachment {
    val builder = ConnectAttachmentResourceBuilder()
    builder.name(name)
    // The name is set before the block runs. The resource is built only after the block returns.
    block(builder)
    return builder.build()
}

/**
 * Creates an AWS Network Manager Connect Attachment with the given name.
 */
public fun connectAttachment(name: String): ConnectAttachment {
    // Only the name is set, and every argument is left unset.
    val builder = ConnectAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
