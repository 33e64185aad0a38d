/*
 * Holds AC3 codec settings for an audio description as optional Outputs and converts them into the
 * matching Java-side args type. toJava copies each field into that type's builder one by one and
 * then builds it.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs(
    val bitrate: Output<Double>? = null,
    val bitstreamMode: Output<String>? = null,
    val codingMode: Output<String>? = null,
    val dialnorm: Output<Int>? = null,
    val drcProfile: Output<String>? = null,
    val lfeFilter: Output<String>? = null,
    val metadataControl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs> {
    /**
     * The safe call keeps an unset field null, and applyValue with an identity lambda passes a set
     * field's value on unchanged, so dialnorm stays Output<Int> while the others keep Double or
     * String.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs.builder()
            .bitrate(bitrate?.applyValue({ args0 -> args0 }))
            .bitstreamMode(bitstreamMode?.applyValue({ args0 -> args0 }))
            .codingMode(codingMode?.applyValue({ args0 -> args0 }))
            .dialnorm(dialnorm?.applyValue({ args0 -> args0 }))
            .drcProfile(drcProfile?.applyValue({ args0 -> args0 }))
            .lfeFilter(lfeFilter?.applyValue({ args0 -> args0 }))
            .metadataControl(metadataControl?.applyValue({ args0 -> args0 })).build()
}
