package com.belbetix.aws.s3.kotlin

/**
 * Creates a S3 bucket versioning resource with the given name, configured by [block].
 */
public suspend fun bucketVersioningV2(
    name: String,
    block: suspend BucketVersioningV2ResourceBuilder.() -> Unit,
): BucketVersioningV2 {
    val builder = BucketVersioningV2ResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Creates a S3 bucket versioning resource with the given name and no further configuration.
 */
public fun bucketVersioningV2(name: String): BucketVersioningV2 {
    // This form is not suspend because no block has to run.
    val builder = BucketVersioningV2ResourceBuilder()
    builder.name(name)
    return builder.build()
}
