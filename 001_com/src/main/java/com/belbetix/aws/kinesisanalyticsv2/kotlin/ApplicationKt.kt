@file:JvmName("ApplicationKt")

package com.belbetix.aws.kinesisanalyticsv2.kotlin

/**
 * Builder for [Application].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder.
 */
suspend fun application(name: String, block: suspend ApplicationResourceBuilder.() -> Unit): Application {
    // The name is applied before the block runs on the same builder.
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Application].
 * @param name The _unique_ name of the resulting resource.
 */
fun application(name: String): Application {
    // Builds with only the name and no other arguments.
    val builder = ApplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
