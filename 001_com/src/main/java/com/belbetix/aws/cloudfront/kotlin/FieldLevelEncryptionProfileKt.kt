/*
 * Top-level entry points that create a profile from a name, optionally configured by a builder
 * block.
 */
@file:JvmName("FieldLevelEncryptionProfileKt")

package com.belbetix.aws.cloudfront.kotlin

public suspend fun fieldLevelEncryptionProfile(
    name: String,
    block: suspend FieldLevelEncryptionProfileResourceBuilder.() -> Unit,
): FieldLevelEncryptionProfile {
    val builder = FieldLevelEncryptionProfileResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a `name` call inside the block overrides the one given here.
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource is built with default empty arguments and options.
 */
public fun fieldLevelEncryptionProfile(name: String): FieldLevelEncryptionProfile {
    val builder = FieldLevelEncryptionProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
