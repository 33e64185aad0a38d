/*
 * Keeps optional WebDAV delivery settings for an HLS output group (retry counts and delays, file
 * cache size and HTTP transfer mode) as Output values and converts them to the matching Java args
 * type. The constructor sets all five fields once, and toJava then copies each one into a Java
 * builder before building the result.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers give only the settings they need, and the data class
 * compares and copies all five fields.
 */
public data class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs(
    public val connectionRetryInterval: Output<Int>? = null,
    public val filecacheDuration: Output<Int>? = null,
    public val httpTransferMode: Output<String>? = null,
    public val numRetries: Output<Int>? = null,
    public val restartDelay: Output<Int>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs>
    {
    /**
     * Each field goes the same way: null stays null, and a present Output is mapped by applyValue
     * through an identity lambda before it reaches its builder setter.
     */
    override fun toJava():
            com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs
            =
        com.belbetix.aws.medialive.inputs.ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsWebdavSettingsArgs.builder()
                .connectionRetryInterval(connectionRetryInterval?.applyValue({ args0 -> args0 }))
                .filecacheDuration(filecacheDuration?.applyValue({ args0 -> args0 }))
                .httpTransferMode(httpTransferMode?.applyValue({ args0 -> args0 }))
                .numRetries(numRetries?.applyValue({ args0 -> args0 }))
                .restartDelay(restartDelay?.applyValue({ args0 -> args0 }))
                .build()
}
