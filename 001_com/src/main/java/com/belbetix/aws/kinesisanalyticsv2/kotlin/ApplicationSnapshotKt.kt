/*
 * Entry points that create an application snapshot resource: they set the name, run the optional
 * configuration block, then build.
 */
@file:JvmName("ApplicationSnapshotKt")

package com.belbetix.aws.kinesisanalyticsv2.kotlin

public suspend fun applicationSnapshot(name: String,
    block: suspend ApplicationSnapshotResourceBuilder.() -> Unit): ApplicationSnapshot {
    val builder = ApplicationSnapshotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun applicationSnapshot(name: String): ApplicationSnapshot {
    val builder = ApplicationSnapshotResourceBuilder()
    builder.name(name)
    return builder.build()
}
