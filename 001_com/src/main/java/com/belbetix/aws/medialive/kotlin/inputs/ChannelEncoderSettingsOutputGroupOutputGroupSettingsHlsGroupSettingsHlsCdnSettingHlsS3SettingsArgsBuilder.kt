package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgsBuilder
    internal constructor() {
    // Null until a setter runs. Build passes it through, so an untouched builder yields args with
    // no canned ACL.
    private var cannedAcl: Output<String>? = null

    /**
     * @param value Specify the canned ACL to apply to each S3 request.
     */
    @JvmName("wpkhdjyqluxvdtmk")
    public suspend fun cannedAcl(`value`: Output<String>) {
        this.cannedAcl = value
    }

    /**
     * @param value Specify the canned ACL to apply to each S3 request.
     */
    @JvmName("ukfcisseauydeuih")
    public suspend fun cannedAcl(`value`: String?) {
        // A null argument resets cannedAcl to null, undoing any earlier call to either overload.
        this.cannedAcl = value?.let(Output<String>::of)
    }

    internal fun build():
            ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs =
        ChannelEncoderSettingsOutputGroupOutputGroupSettingsHlsGroupSettingsHlsCdnSettingHlsS3SettingsArgs(
            cannedAcl = cannedAcl,
        )
}
