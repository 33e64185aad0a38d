/*
 * Creates a BucketObjectv2 resource by naming a new resource builder, optionally running a
 * configuring block, and building it.
 */
package com.belbetix.aws.s3.kotlin

public suspend fun bucketObjectv2(name: String, block: suspend BucketObjectv2ResourceBuilder.() -> Unit): BucketObjectv2 {
    val builder = BucketObjectv2ResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun bucketObjectv2(name: String): BucketObjectv2 {
    val builder = BucketObjectv2ResourceBuilder()
    builder.name(name)
    return builder.build()
}
