/*
 * Creates a VpcAttachment by giving a fresh resource builder the name, optionally running a
 * configuration block on it, then building it.
 */
package com.belbetix.aws.networkmanager.kotlin

suspend fun vpcAttachment(name: String, block: suspend VpcAttachmentResourceBuilder.() -> Unit):
        VpcAttachment {
    val builder = VpcAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun vpcAttachment(name: String): VpcAttachment {
    val builder = VpcAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
