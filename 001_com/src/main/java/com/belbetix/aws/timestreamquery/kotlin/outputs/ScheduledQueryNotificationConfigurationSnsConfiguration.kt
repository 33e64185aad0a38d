/*
 * Wraps the SNS topic ARN read from the Java-side configuration in a Kotlin data class; the
 * notification configuration calls this converter for its nested value.
 */
package com.belbetix.aws.timestreamquery.kotlin.outputs

data class ScheduledQueryNotificationConfigurationSnsConfiguration(
    val topicArn: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.timestreamquery.outputs.ScheduledQueryNotificationConfigurationSnsConfiguration): ScheduledQueryNotificationConfigurationSnsConfiguration {
            // The ARN is passed through unchanged into a non-null String property.
            val topicArn = javaType.topicArn()
            return ScheduledQueryNotificationConfigurationSnsConfiguration(
                topicArn = topicArn,
            )
        }
    }
}
