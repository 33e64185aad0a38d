/*
 * Represents an args object with no fields; toJava builds the matching Java builder with nothing
 * set and returns it.
 */
package com.belbetix.aws.securitylake.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubscriberNotificationConfigurationArgs : ConvertibleToJava<com.belbetix.aws.securitylake.inputs.SubscriberNotificationConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.securitylake.inputs.SubscriberNotificationConfigurationArgs = com.belbetix.aws.securitylake.inputs.SubscriberNotificationConfigurationArgs.builder().build()
}
