/*
 * Holds no data; Application calls toKotlin, which ignores its Java argument and returns a new
 * empty instance.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.outputs

public class ApplicationCloudwatchLoggingOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.kinesisanalyticsv2.outputs.ApplicationCloudwatchLoggingOptions): ApplicationCloudwatchLoggingOptions = ApplicationCloudwatchLoggingOptions()
    }
}
