/*
 * Kotlin view of the Java recording thumbnail configuration output; toKotlin copies nothing from
 * its argument and returns a new field-less instance.
 */
package com.belbetix.aws.ivs.kotlin.outputs

public class RecordingConfigurationThumbnailConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ivs.outputs.RecordingConfigurationThumbnailConfiguration): RecordingConfigurationThumbnailConfiguration = RecordingConfigurationThumbnailConfiguration()
    }
}
