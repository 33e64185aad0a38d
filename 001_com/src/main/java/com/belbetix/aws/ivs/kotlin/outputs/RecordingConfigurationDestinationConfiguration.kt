/*
 * Kotlin view of the Java recording destination configuration output; toKotlin ignores its
 * argument's contents and returns a new field-less instance.
 */
package com.belbetix.aws.ivs.kotlin.outputs

public class RecordingConfigurationDestinationConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ivs.outputs.RecordingConfigurationDestinationConfiguration): RecordingConfigurationDestinationConfiguration = RecordingConfigurationDestinationConfiguration()
    }
}
