/*
 * DSL builder without fields; build returns a new
 * RecordingConfigurationThumbnailConfigurationArgs, so nothing has to be called before it.
 */
package com.belbetix.aws.ivs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordingConfigurationThumbnailConfigurationArgsBuilder internal constructor() {
    internal fun build(): RecordingConfigurationThumbnailConfigurationArgs = RecordingConfigurationThumbnailConfigurationArgs()
}
