package com.belbetix.aws.swf.kotlin

/**
 * Builder for [Domain].
 * @param name The name of the resource.
 * @param block Builder for [Domain].
 */
public suspend fun domain(name: kotlin.String, block: suspend DomainResourceBuilder.() -> Unit): Domain {
    val builder = DomainResourceBuilder()
    // The resource name is set before the block runs, so the block configures the other settings.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Domain].
 * @param name The name of the resource.
 */
public fun domain(name: kotlin.String): Domain {
    // Builds with only the resource name and no other arguments.
    val builder = DomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
