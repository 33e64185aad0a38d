/*
 * Creates account public access block resources by giving a new resource builder its name,
 * optionally running a configuring block, then building it.
 */
package com.belbetix.aws.s3.kotlin

public suspend fun accountPublicAccessBlock(name: String, block: suspend AccountPublicAccessBlockResourceBuilder.() -> Unit): AccountPublicAccessBlock {
    val builder = AccountPublicAccessBlockResourceBuilder()
    builder.name(name)
    // This runs after name(), so the block can replace the name.
    block(builder)
    return builder.build()
}

public fun accountPublicAccessBlock(name: String): AccountPublicAccessBlock {
    val builder = AccountPublicAccessBlockResourceBuilder()
    builder.name(name)
    return builder.build()
}
