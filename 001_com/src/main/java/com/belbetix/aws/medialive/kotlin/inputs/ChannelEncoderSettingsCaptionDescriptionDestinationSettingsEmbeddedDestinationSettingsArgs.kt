/*
 * Represents embedded caption destination settings, which carry no fields, and converts them into
 * the matching Java args type.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs :
    ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs> {
    /**
     * There are no fields to copy, so the Java builder is built at once and the result never
     * depends on this instance.
     */
    override fun toJava(): com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs.builder()
    .build()
}
