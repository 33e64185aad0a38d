package com.belbetix.aws.securitylake.kotlin

import com.belbetix.aws.securitylake.kotlin.outputs.SubscriberNotificationConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Security Lake Subscriber Notifications resource requests Amazon Security Lake to notify Subscriber subscription changes for particular Security Lake sources to Subscribers' endpoints.
 */
class SubscriberNotification internal constructor(
    override val javaResource: com.belbetix.aws.securitylake.SubscriberNotification,
) : KotlinCustomResource(javaResource, SubscriberNotificationMapper) {
    /**
     * The Java getter yields an Optional; an absent configuration becomes a null value inside the
     * Output, while the Output itself is always returned.
     */
    public val configuration: Output<SubscriberNotificationConfiguration>?
        get() = javaResource.configuration().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 -> SubscriberNotificationConfiguration.toKotlin(args0) }) }).orElse(null) })

    /**
     * Use subscriber_endpoint instead
     *
     */
    @Deprecated(
        message = """
  Use subscriber_endpoint instead
  """,
    )
    /**
     * Deprecated in favour of subscriberEndpoint, which new code should read instead.
     */
    public val endpointId: Output<String>
        get() = javaResource.endpointId().applyValue({ args0 -> args0 })

    public val subscriberEndpoint: Output<String>
        get() = javaResource.subscriberEndpoint().applyValue({ args0 -> args0 })

    public val subscriberId: Output<String>
        get() = javaResource.subscriberId().applyValue({ args0 -> args0 })
}
