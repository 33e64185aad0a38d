package com.belbetix.aws.directconnect.kotlin

/**
 * Creates a Direct Connect link aggregation group (LAG) resource named [name],
 * configured by [block].
 */
public suspend fun linkAggregationGroup(
    name: String,
    block: suspend LinkAggregationGroupResourceBuilder.() -> Unit,
): LinkAggregationGroup {
    val builder = LinkAggregationGroupResourceBuilder()
    // The name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Direct Connect link aggregation group (LAG) resource named [name]
 * with no further configuration.
 */
public fun linkAggregationGroup(name: String): LinkAggregationGroup {
    // This overload takes no block and is not suspending, so it can be called outside a coroutine.
    val builder = LinkAggregationGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
