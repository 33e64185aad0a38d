/*
 * Kotlin-side input for a recording thumbnail configuration; it has no properties, so toJava
 * returns a Java instance built from an empty builder.
 */
package com.belbetix.aws.ivs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecordingConfigurationThumbnailConfigurationArgs : ConvertibleToJava<com.belbetix.aws.ivs.inputs.RecordingConfigurationThumbnailConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.ivs.inputs.RecordingConfigurationThumbnailConfigurationArgs = com.belbetix.aws.ivs.inputs.RecordingConfigurationThumbnailConfigurationArgs.builder().build()
}
