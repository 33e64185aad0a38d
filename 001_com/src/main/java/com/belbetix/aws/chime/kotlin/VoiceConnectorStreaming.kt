/*
 * Creates a VoiceConnectorStreaming from a new resource builder, either configured by a suspending
 * block or from the name alone.
 */
package com.belbetix.aws.chime.kotlin

/**
 * Builder for [VoiceConnectorStreaming].
 */
suspend fun voiceConnectorStreaming(name: String, block: suspend VoiceConnectorStreamingResourceBuilder.() -> Unit): VoiceConnectorStreaming {
    val builder = VoiceConnectorStreamingResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so any calls inside the block come after it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [VoiceConnectorStreaming].
 */
fun voiceConnectorStreaming(name: String): VoiceConnectorStreaming {
    val builder = VoiceConnectorStreamingResourceBuilder()
    builder.name(name)
    return builder.build()
}
