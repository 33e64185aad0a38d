/*
 * Holds the optional settings for a queue as Kotlin Output values and converts them into the
 * matching Java args object through its builder. Every field defaults to null, so a QueueArgs()
 * with no arguments is valid and sets nothing, and toJava copies each field across in one chained
 * builder call.
 */
package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, equals, hashCode and copy cover all eighteen fields, so copy(delaySeconds =
 * Output.of(30)) changes one setting and keeps the rest.
 */
public data class QueueArgs(
    public val contentBasedDeduplication: Output<Boolean>? = null,
    public val deduplicationScope: Output<String>? = null,
    public val delaySeconds: Output<Int>? = null,
    public val fifoQueue: Output<Boolean>? = null,
    public val fifoThroughputLimit: Output<String>? = null,
    public val kmsDataKeyReusePeriodSeconds: Output<Int>? = null,
    public val kmsMasterKeyId: Output<String>? = null,
    public val maxMessageSize: Output<Int>? = null,
    public val messageRetentionSeconds: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val namePrefix: Output<String>? = null,
    public val policy: Output<String>? = null,
    public val receiveWaitTimeSeconds: Output<Int>? = null,
    public val redriveAllowPolicy: Output<String>? = null,
    public val redrivePolicy: Output<String>? = null,
    public val sqsManagedSseEnabled: Output<Boolean>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val visibilityTimeoutSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.sqs.QueueArgs> {
    /**
     * A null field skips applyValue through the safe call and reaches the builder as null. A set
     * field passes through an identity lambda unchanged. The exception is tags, whose map is
     * rebuilt entry by entry from key-value pairs: {"env" to "dev"} becomes the pair ("env",
     * "dev") and then a one-entry map again, and an empty map stays empty.
     */
    override fun toJava(): com.belbetix.aws.sqs.QueueArgs = com.belbetix.aws.sqs.QueueArgs.builder()
        .contentBasedDeduplication(contentBasedDeduplication?.applyValue({ args0 -> args0 }))
        .deduplicationScope(deduplicationScope?.applyValue({ args0 -> args0 }))
        .delaySeconds(delaySeconds?.applyValue({ args0 -> args0 }))
        .fifoQueue(fifoQueue?.applyValue({ args0 -> args0 }))
        .fifoThroughputLimit(fifoThroughputLimit?.applyValue({ args0 -> args0 }))
        .kmsDataKeyReusePeriodSeconds(kmsDataKeyReusePeriodSeconds?.applyValue({ args0 -> args0 }))
        .kmsMasterKeyId(kmsMasterKeyId?.applyValue({ args0 -> args0 }))
        .maxMessageSize(maxMessageSize?.applyValue({ args0 -> args0 }))
        .messageRetentionSeconds(messageRetentionSeconds?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .namePrefix(namePrefix?.applyValue({ args0 -> args0 }))
        .policy(policy?.applyValue({ args0 -> args0 }))
        .receiveWaitTimeSeconds(receiveWaitTimeSeconds?.applyValue({ args0 -> args0 }))
        .redriveAllowPolicy(redriveAllowPolicy?.applyValue({ args0 -> args0 }))
        .redrivePolicy(redrivePolicy?.applyValue({ args0 -> args0 }))
        .sqsManagedSseEnabled(sqsManagedSseEnabled?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .visibilityTimeoutSeconds(visibilityTimeoutSeconds?.applyValue({ args0 -> args0 }))
        .build()
}
