/*
 * The companion's toKotlin ignores its Java argument and always returns a new empty instance.
 */
package com.belbetix.aws.securitylake.kotlin.outputs

public class SubscriberNotificationConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.securitylake.outputs.SubscriberNotificationConfiguration): SubscriberNotificationConfiguration = SubscriberNotificationConfiguration()
    }
}
