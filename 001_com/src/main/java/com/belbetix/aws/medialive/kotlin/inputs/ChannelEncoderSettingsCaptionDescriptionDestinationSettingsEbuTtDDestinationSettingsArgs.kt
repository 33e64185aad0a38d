package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs(
    val copyrightHolder: Output<String>? = null,
    val fillLineGap: Output<String>? = null,
    val fontFamily: Output<String>? = null,
    val styleControl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs> {
    /**
     * All four fields are optional. Each set field goes through an identity lambda into the Java
     * builder, and each unset field is passed to its setter as null.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEbuTtDDestinationSettingsArgs.builder()
            .copyrightHolder(copyrightHolder?.applyValue({ args0 -> args0 })).fillLineGap(fillLineGap?.applyValue({ args0
                ->
            args0 })).fontFamily(fontFamily?.applyValue({ args0 -> args0 })).styleControl(styleControl?.applyValue({ args0
                ->
            args0 })).build()
}
