/*
 * Builds the field-free embedded caption destination settings. With no setters, build only
 * constructs an empty args object.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgsBuilder internal constructor() {


    internal fun build(): ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs =
        ChannelEncoderSettingsCaptionDescriptionDestinationSettingsEmbeddedDestinationSettingsArgs(
    )
}
