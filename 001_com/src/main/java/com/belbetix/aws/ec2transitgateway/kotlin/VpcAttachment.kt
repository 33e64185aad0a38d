package com.belbetix.aws.ec2transitgateway.kotlin

/**
 * Creates an EC2 Transit Gateway VPC Attachment resource named [name], configured by [block].
 * 
 */
public suspend fun vpcAttachment(name: String, block: suspend VpcAttachmentResourceBuilder.() -> Unit): VpcAttachment {
    val builder = VpcAttachmentResourceBuilder()
        // The name is set before block runs, so a name(...) call inside block overrides it.
        builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an EC2 Transit Gateway VPC Attachment resource named [name] with default arguments and options.
 * 
 */
public fun vpcAttachment(name: String): VpcAttachment {
    val builder = VpcAttachmentResourceBuilder()
        // Args and options stay at their defaults.
        builder.name(name)
    return builder.build()
}
