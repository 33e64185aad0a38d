/*
 * Immutable Kotlin form of optional broker lookup inputs, turned into the Java args class through
 * that class's builder.
 */
package com.belbetix.aws.mq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBrokerPlainArgs(
    val brokerId: String? = null,
    val brokerName: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.mq.inputs.GetBrokerPlainArgs> {
    /**
     * Nulls pass through unchanged, and a non-null tag map is rebuilt entry by entry into a new
     * map.
     */
    override fun toJava(): com.belbetix.aws.mq.inputs.GetBrokerPlainArgs =
        com.belbetix.aws.mq.inputs.GetBrokerPlainArgs.builder()
            .brokerId(brokerId?.let({ args0 -> args0 }))
            .brokerName(brokerName?.let({ args0 -> args0 }))
            .tags(tags?.let({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
