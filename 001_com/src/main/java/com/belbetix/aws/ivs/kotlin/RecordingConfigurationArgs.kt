/*
 * Immutable Kotlin input for a recording configuration. Every field defaults to null, so
 * RecordingConfigurationArgs() with no arguments serves as the resource builder's default. toJava
 * copies each field into the Java builder and converts nested argument objects with their own
 * toJava.
 */
package com.belbetix.aws.ivs.kotlin

import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationDestinationConfigurationArgs
import com.belbetix.aws.ivs.kotlin.inputs.RecordingConfigurationThumbnailConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RecordingConfigurationArgs(
    public val destinationConfiguration: Output<RecordingConfigurationDestinationConfigurationArgs>? = null,
    public val name: Output<String>? = null,
    public val recordingReconnectWindowSeconds: Output<Int>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val thumbnailConfiguration: Output<RecordingConfigurationThumbnailConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ivs.RecordingConfigurationArgs> {
    /**
     * Fields left unset reach the Java builder as null through the safe calls.
     */
    override fun toJava(): com.belbetix.aws.ivs.RecordingConfigurationArgs = com.belbetix.aws.ivs.RecordingConfigurationArgs.builder()
        .destinationConfiguration(destinationConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .name(name?.applyValue({ args0 -> args0 }))
        .recordingReconnectWindowSeconds(recordingReconnectWindowSeconds?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .thumbnailConfiguration(thumbnailConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}
