/*
 * Entry functions that create a subscription resource builder and set its name. The first also
 * runs the configuration block; both then build.
 */
package com.belbetix.aws.sns.kotlin

public suspend fun topicSubscription(name: String, block: suspend TopicSubscriptionResourceBuilder.() -> Unit): TopicSubscription {
    val builder = TopicSubscriptionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun topicSubscription(name: String): TopicSubscription {
    val builder = TopicSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
