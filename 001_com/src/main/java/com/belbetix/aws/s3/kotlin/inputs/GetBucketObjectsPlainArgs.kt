/*
 * Holds the arguments for listing a bucket's objects as an immutable Kotlin value and turns them
 * into the Java args type. Only bucket is required.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBucketObjectsPlainArgs(
    @Deprecated(
        message = """
  bucket is deprecated. Use the aws.s3.getObjects data source instead.
  """,
    )
    val bucket: String,
    val delimiter: String? = null,
    val encodingType: String? = null,
    val fetchOwner: Boolean? = null,
    val maxKeys: Int? = null,
    val prefix: String? = null,
    val startAfter: String? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetBucketObjectsPlainArgs> {
    /**
     * Copies each field one to one into the Java builder. Optional fields left null are passed to
     * the builder as null, not skipped.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.GetBucketObjectsPlainArgs =
        com.belbetix.aws.s3.inputs.GetBucketObjectsPlainArgs.builder()
            .bucket(bucket)
            .delimiter(delimiter)
            .encodingType(encodingType)
            .fetchOwner(fetchOwner)
            .maxKeys(maxKeys)
            .prefix(prefix)
            .startAfter(startAfter)
            .build()
}
