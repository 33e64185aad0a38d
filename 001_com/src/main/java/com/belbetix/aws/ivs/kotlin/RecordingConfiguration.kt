package com.belbetix.aws.ivs.kotlin

/**
 * Builder for [RecordingConfiguration].
 *
 * @param name The _name_ argument of the resource.
 */
public suspend fun recordingConfiguration(name: String, block: suspend
        RecordingConfigurationResourceBuilder.() -> Unit): RecordingConfiguration {
    val builder = RecordingConfigurationResourceBuilder()
    // The name is applied before the block runs, so the block configures everything else.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [RecordingConfiguration].
 * @param name The _name_ argument of the resource.
 */

public fun recordingConfiguration(name: String): RecordingConfiguration {
    // Builds the resource with only its name and no other configuration.
    val builder = RecordingConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
