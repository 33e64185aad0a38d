/*
 * Holds the optional inputs for a Direct Connect LAG as nullable Output values and converts them
 * into the Java args object through its builder. Any field left null is handed to that builder as
 * null.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so an input that was never set stays absent rather than empty.
 */
public data class LinkAggregationGroupArgs(
    public val connectionId: Output<String>? = null,
    public val connectionsBandwidth: Output<String>? = null,
    public val forceDestroy: Output<Boolean>? = null,
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val providerName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.directconnect.LinkAggregationGroupArgs> {
    /**
     * Each Output goes through an identity applyValue, and tags are rebuilt entry by entry as a
     * map with the same key-value pairs.
     */
    override fun toJava(): com.belbetix.aws.directconnect.LinkAggregationGroupArgs =
        com.belbetix.aws.directconnect.LinkAggregationGroupArgs.builder()
            .connectionId(connectionId?.applyValue({ args0 -> args0 }))
            .connectionsBandwidth(connectionsBandwidth?.applyValue({ args0 -> args0 }))
            .forceDestroy(forceDestroy?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .providerName(providerName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
