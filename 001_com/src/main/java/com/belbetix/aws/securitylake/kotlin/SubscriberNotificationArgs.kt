/*
 * Holds the optional inputs for a SubscriberNotification as Kotlin Outputs and turns them into the
 * Java args object through the Java builder.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.inputs.SubscriberNotificationConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments for resource SubscriberNotification.
 */
public data class SubscriberNotificationArgs(
    public val configuration: Output<SubscriberNotificationConfigurationArgs>? = null,
    public val subscriberId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.securitylake.SubscriberNotificationArgs> {
    /**
     * A null field stays null through the safe call and reaches the builder as null; configuration
     * is converted value by value with its own toJava, while subscriberId passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.securitylake.SubscriberNotificationArgs =
        com.belbetix.aws.securitylake.SubscriberNotificationArgs.builder()
            .configuration(configuration?.applyValue({ args0 -> args0.toJava() }))
            .subscriberId(subscriberId?.applyValue({ args0 -> args0 })).build()
}
