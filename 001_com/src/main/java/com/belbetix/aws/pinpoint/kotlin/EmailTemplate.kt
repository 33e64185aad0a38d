package com.belbetix.aws.pinpoint.kotlin

/**
 * Provides a Pinpoint Email Template resource.
 *
 * @param name The _unique_ name of the resource.
 * @param block Configures the resource builder before the resource is built.
 */
public suspend fun emailTemplate(name: String, block: suspend EmailTemplateResourceBuilder.() -> Unit): EmailTemplate {
    val builder = EmailTemplateResourceBuilder()
    // The name is set before the block runs, so the block works on an already named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Provides a Pinpoint Email Template resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun emailTemplate(name: String): EmailTemplate {
    val builder = EmailTemplateResourceBuilder()
    // Nothing but the name is configured here.
    builder.name(name)
    return builder.build()
}
