/*
 * Holds the font settings for DVB subtitle destinations as Kotlin values and converts them into
 * the matching Java args type. uri is required, while the password parameter and username may stay
 * null.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs(
    val passwordParam: Output<String>? = null,
    val uri: Output<String>,
    val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs> {
    /**
     * Each value passes through an identity lambda, so the Java builder gets the same strings. An
     * unset optional field reaches its builder setter as null.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsDvbSubDestinationSettingsFontArgs.builder()
            .passwordParam(passwordParam?.applyValue({ args0 -> args0 }))
            .uri(uri.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
