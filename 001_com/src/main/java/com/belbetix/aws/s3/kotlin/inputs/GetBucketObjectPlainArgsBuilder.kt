package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBucketObjectPlainArgsBuilder internal constructor() {
    private var bucket: String? = null

    private var key: String? = null

    private var range: String? = null

    private var tags: Map<String, String>? = null

    private var versionId: String? = null

    /**
     * @param value 
     * bucket is deprecated. Use the aws.s3.BucketObjectv2 data source instead.
     */
    @Deprecated(
        message = """
  bucket is deprecated. Use the aws.s3.BucketObjectv2 data source instead.
  """,
    )
    /**
     * bucket is still required by build despite the deprecation.
     */
    @JvmName("setBucket")
    suspend fun setBucket(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.bucket = mapped
    }

    @JvmName("setKey")
    suspend fun setKey(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.key = mapped
    }

    /**
     * @param value Byte range of the object to get (HTTP Range header).
     */
    @JvmName("setRange")
    suspend fun setRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.range = mapped
    }

    /**
     * @param value Map of key/value tags.
     */
    @JvmName("setTags")
    suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        // Stores the caller's map by reference; a null clears tags set earlier by either overload.
        this.tags = mapped
    }

    /**
     * @param values Map of key/value tags.
     */
    @JvmName("setTagsPairs")
    fun setTags(vararg values: Pair<String, String>) {
        // With a repeated key the last pair wins, and no pairs give an empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.tags = mapped
    }

    /**
     * @param value Specific version ID of the object returned.
     */
    @JvmName("setVersionId")
    suspend fun setVersionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.versionId = mapped
    }

    /**
     * bucket and key must be set first, or BelbetixNullFieldException names the missing field; the
     * rest stay null.
     */
    internal fun build(): GetBucketObjectPlainArgs = GetBucketObjectPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
        key = key ?: throw BelbetixNullFieldException("key"),
        range = range,
        tags = tags,
        versionId = versionId,
    )
}
