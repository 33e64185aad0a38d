@file:JvmName("SubscriberNotificationKt")

package com.belbetix.aws.securitylake.kotlin

/**
 * The Security Lake Subscriber Notifications resource requests Amazon Security Lake to notify Subscriber subscription changes for particular Security Lake sources to Subscribers' endpoints.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SubscriberNotification].
 */
public suspend fun subscriberNotification(name: kotlin.String, block: suspend SubscriberNotificationResourceBuilder.() -> Unit): SubscriberNotification {
    val builder = SubscriberNotificationResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block only fills in the remaining inputs
    // before build.
    block(builder)
    return builder.build()
}

/**
 * The Security Lake Subscriber Notifications resource requests Amazon Security Lake to notify Subscriber subscription changes for particular Security Lake sources to Subscribers' endpoints.
 * @param name The _unique_ name of the resulting resource.
 */
public fun subscriberNotification(name: kotlin.String): SubscriberNotification {
    // No block is given, so only the name is set and every input keeps its default.
    val builder = SubscriberNotificationResourceBuilder()
    builder.name(name)
    return builder.build()
}
