package com.belbetix.aws.directconnect.kotlin

/**
 * Creates a Direct Connect connection confirmation resource named [name],
 * configured by [block].
 */
public suspend fun connectionConfirmation(name: String, block: suspend ConnectionConfirmationResourceBuilder.() -> Unit): com.belbetix.aws.directconnect.kotlin.ConnectionConfirmation {
    val builder = ConnectionConfirmationResourceBuilder()
    // The name is set before block runs, so block can still replace it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Direct Connect connection confirmation resource named [name]
 * with default arguments and options.
 */
public fun connectionConfirmation(name: String): com.belbetix.aws.directconnect.kotlin.ConnectionConfirmation {
    val builder = ConnectionConfirmationResourceBuilder()
    builder.name(name)
    return builder.build()
}
