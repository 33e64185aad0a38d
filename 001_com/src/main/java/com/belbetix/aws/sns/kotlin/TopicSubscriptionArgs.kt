/*
 * Holds four optional Output strings for a topic subscription and copies them into the Java args
 * through its builder.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TopicSubscriptionArgs(
    public val topic: Output<String>? = null,
    public val protocol: Output<String>? = null,
    public val endpoint: Output<String>? = null,
    public val redrivePolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.sns.TopicSubscriptionArgs> {
    /**
     * Null fields reach the Java builder as null through the safe calls; set fields pass through
     * an identity applyValue, so the values are unchanged.
     */
    override fun toJava(): com.belbetix.aws.sns.TopicSubscriptionArgs = com.belbetix.aws.sns.TopicSubscriptionArgs.builder()
        .topic(topic?.applyValue({ args0 -> args0 }))
        .protocol(protocol?.applyValue({ args0 -> args0 }))
        .endpoint(endpoint?.applyValue({ args0 -> args0 }))
        .redrivePolicy(redrivePolicy?.applyValue({ args0 -> args0 }))
        .build()
}
