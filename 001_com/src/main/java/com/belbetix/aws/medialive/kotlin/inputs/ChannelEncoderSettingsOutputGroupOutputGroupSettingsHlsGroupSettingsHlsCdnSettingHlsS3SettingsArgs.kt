/*
 * Keeps an optional canned ACL for HLS output written to S3 and turns it into the matching Java
 * args type through that type's builder.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The single field defaults to null, so an instance made with no arguments carries no ACL.
 */
public data class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs(
    public val cannedAcl: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs>
    {
    /**
     * A null cannedAcl reaches the builder as null; a present one is passed through applyValue
     * with an identity lambda first.
     */
    override fun toJava():
            com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs
            =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs.builder()
                .cannedAcl(cannedAcl?.applyValue({ args0 -> args0 }))
                .build()
}
