package com.belbetix.aws.opensearch.kotlin

/**
 * Creates an [OutboundConnection] with the given [name], configured by [block].
 */
suspend fun outboundConnection(
    name: String,
    block: suspend OutboundConnectionResourceBuilder.() -> Unit,
): OutboundConnection {
    val builder = OutboundConnectionResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [OutboundConnection] with the given [name] and default settings.
 */
fun outboundConnection(name: String): OutboundConnection {
    val builder = OutboundConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
