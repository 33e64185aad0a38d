/*
 * Kotlin-side input for a recording destination configuration; with no properties, toJava returns
 * a Java instance built from an empty builder.
 */
package com.belbetix.aws.ivs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RecordingConfigurationDestinationConfigurationArgs : ConvertibleToJava<com.belbetix.aws.ivs.inputs.RecordingConfigurationDestinationConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.ivs.inputs.RecordingConfigurationDestinationConfigurationArgs = com.belbetix.aws.ivs.inputs.RecordingConfigurationDestinationConfigurationArgs.builder().build()
}
