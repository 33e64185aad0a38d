package com.belbetix.aws.dynamodb.kotlin

/**
 * Manages a DynamoDB Tag.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.aws.dynamodb.kotlin.Tag].
 */
public suspend fun tag(name: String, block: suspend TagResourceBuilder.() -> Unit): Tag {
    val builder = TagResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Manages a DynamoDB Tag.
 * @param name The _unique_ name of the resulting resource.
 */
public fun tag(name: String): Tag {
    // No block is applied here, so the builder's default args and options are used.
    val builder = TagResourceBuilder()
    builder.name(name)
    return builder.build()
}
