/*
 * Creates a ConditionalForwader resource: each entry point makes a fresh builder, sets the name,
 * then builds; the suspend form runs the caller's block in between.
 */
@file:JvmName("ConditionalForwaderKt")

package com.belbetix.aws.directoryservice.kotlin

@Deprecated(
    """
aws.directoryservice/conditionalforwader.ConditionalForwader has been deprecated in favor of
    aws.directoryservice/conditionalforwarder.ConditionalForwarder
""",
)
public suspend fun conditionalForwader(name: String, block: suspend ConditionalForwaderResourceBuilder.() -> Unit):
        ConditionalForwader {
    val builder = ConditionalForwaderResourceBuilder()
    builder.name(name)
    // The block runs before build, so whatever it sets goes into the resource.
    block(builder)
    return builder.build()
}

@Deprecated(
    """
aws.directoryservice/conditionalforwader.ConditionalForwader has been deprecated in favor of
    aws.directoryservice/conditionalforwarder.ConditionalForwarder
""",
)
/**
 * Skips any configuration block; only the name is set before building.
 */
public fun conditionalForwader(name: String): ConditionalForwader {
    val builder = ConditionalForwaderResourceBuilder()
    builder.name(name)
    return builder.build()
}
