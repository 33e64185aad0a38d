/*
 * Converts the Java-side notification configuration into this Kotlin data class, passing its
 * single nested SNS setting to that type's own converter.
 */
package com.belbetix.aws.timestreamquery.kotlin.outputs

data class ScheduledQueryNotificationConfiguration(
    val snsConfiguration: ScheduledQueryNotificationConfigurationSnsConfiguration,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.timestreamquery.outputs.ScheduledQueryNotificationConfiguration): ScheduledQueryNotificationConfiguration {
            // The nested value is required, so it is converted directly with let and is never
            // unwrapped from an optional.
            val snsConfiguration = javaType.snsConfiguration().let({ args0 -> ScheduledQueryNotificationConfigurationSnsConfiguration.toKotlin(args0) })
            return ScheduledQueryNotificationConfiguration(
                snsConfiguration = snsConfiguration,
            )
        }
    }
}
