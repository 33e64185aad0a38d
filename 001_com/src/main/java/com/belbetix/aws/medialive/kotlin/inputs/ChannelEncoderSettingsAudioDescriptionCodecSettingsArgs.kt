/*
 * Holds the optional codec settings for one audio description, each wrapped in an Output, and
 * converts them to the Java builder form. Conversion maps every present nested args object through
 * its own toJava inside its Output, so nested values stay deferred until resolved.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller sets only the codecs it needs; an unset field passes
 * null to the matching Java builder method.
 */
public data class ChannelEncoderSettingsAudioDescriptionCodecSettingsArgs(
    public val aacSettings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsAacSettingsArgs>? = null,
    public val ac3Settings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsAc3SettingsArgs>? = null,
    public val eac3AtmosSettings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsEac3AtmosSettingsArgs>? =
        null,
    public val eac3Settings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsEac3SettingsArgs>? = null,
    public val mp2Settings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsMp2SettingsArgs>? = null,
    public val passThroughSettings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsPassThroughSettingsArgs>? =
        null,
    public val wavSettings: Output<ChannelEncoderSettingsAudioDescriptionCodecSettingsWavSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsArgs> {
    /**
     * applyValue converts the value once the Output resolves. For example, ac3Settings holding
     * Ac3SettingsArgs becomes an Output of the Java Ac3 settings through that class's toJava. The
     * inner let only calls toJava.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsAudioDescriptionCodecSettingsArgs.builder()
            .aacSettings(aacSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ac3Settings(ac3Settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eac3AtmosSettings(eac3AtmosSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .eac3Settings(eac3Settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mp2Settings(mp2Settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .passThroughSettings(
                passThroughSettings?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            )
            .wavSettings(wavSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
