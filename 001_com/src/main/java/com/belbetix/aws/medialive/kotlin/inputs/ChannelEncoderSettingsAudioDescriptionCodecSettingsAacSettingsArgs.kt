/*
 * Holds AAC audio codec settings for a channel encoder as optional Kotlin Outputs and converts
 * them into the Java args type through its builder.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given. bitrate and sampleRate are Doubles and
 * the rest are strings; none of them is validated here.
 */
public data class ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs(
    public val bitrate: Output<Double>? = null,
    public val codingMode: Output<String>? = null,
    public val inputType: Output<String>? = null,
    public val profile: Output<String>? = null,
    public val rateControlMode: Output<String>? = null,
    public val rawFormat: Output<String>? = null,
    public val sampleRate: Output<Double>? = null,
    public val spec: Output<String>? = null,
    public val vbrQuality: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs> {
    /**
     * Each field goes to its builder setter unchanged inside applyValue, or as null when unset.
     * build is called once, at the end of the chain, to produce the Java object.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs.builder()
            .bitrate(bitrate?.applyValue({ args0 -> args0 }))
            .codingMode(codingMode?.applyValue({ args0 -> args0 }))
            .inputType(inputType?.applyValue({ args0 -> args0 }))
            .profile(profile?.applyValue({ args0 -> args0 }))
            .rateControlMode(rateControlMode?.applyValue({ args0 -> args0 }))
            .rawFormat(rawFormat?.applyValue({ args0 -> args0 }))
            .sampleRate(sampleRate?.applyValue({ args0 -> args0 }))
            .spec(spec?.applyValue({ args0 -> args0 }))
            .vbrQuality(vbrQuality?.applyValue({ args0 -> args0 })).build()
}
