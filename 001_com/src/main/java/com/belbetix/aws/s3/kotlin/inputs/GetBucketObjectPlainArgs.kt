package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBucketObjectPlainArgs(
    @Deprecated(
        message = """
  bucket is deprecated. Use the aws.s3.BucketObjectv2 data source instead.
  """,
    )
    val bucket: String,
    val key: String,
    /**
     * Byte range of the object to get (HTTP Range header).
     */
    val range: String? = null,
    /**
     * Map of key/value tags.
     */
    val tags: Map<String, String>? = null,
    /**
     * Specific version ID of the object returned.
     */
    val versionId: String? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetBucketObjectPlainArgs> {
    /**
     * tags is copied with toMap so the Java args hold their own map. bucket and key are required,
     * and the other fields pass as null when unset.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.GetBucketObjectPlainArgs =
        com.belbetix.aws.s3.inputs.GetBucketObjectPlainArgs.builder()
            .bucket(bucket)
            .key(key)
            .range(range)
            .tags(tags?.toMap())
            .versionId(versionId).build()
}
