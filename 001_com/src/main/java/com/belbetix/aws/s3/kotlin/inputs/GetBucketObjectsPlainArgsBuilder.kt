package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for GetBucketObjectsPlainArgs. Setters may be called in any order, and a later call
 * overwrites an earlier one.
 */
@BelbetixTagMarker
class GetBucketObjectsPlainArgsBuilder internal constructor() {
    /**
     * Kept nullable until build, so a missing bucket is reported there rather than when the
     * builder is created.
     */
    private var bucket: String? = null

    private var delimiter: String? = null

    private var encodingType: String? = null

    private var fetchOwner: Boolean? = null

    private var maxKeys: Int? = null

    private var prefix: String? = null

    private var startAfter: String? = null

    /**
     * @param value bucket is deprecated. Use the aws.s3.getObjects data source instead.
     *
     */
    @Deprecated(
        message = """
  bucket is deprecated. Use the aws.s3.getObjects data source instead.
  """,
    )
    suspend fun bucket(`value`: String) {
        this.bucket = value
    }

    /**
     * @param value Character you use to group keys.
     *
     */
    suspend fun delimiter(`value`: String?) {
        this.delimiter = value
    }

    /**
     * Every optional setter accepts null, which clears a value set by an earlier call.
     */
    suspend fun encodingType(`value`: String?) {
        this.encodingType = value
    }

    /**
     * @param value Whether to populate the owner list.
     *
     */
    suspend fun fetchOwner(`value`: Boolean?) {
        this.fetchOwner = value
    }

    /**
     * @param value Maximum number of keys returned.
     *
     */
    suspend fun maxKeys(`value`: Int?) {
        this.maxKeys = value
    }

    /**
     * @param value Limits results to only those keys that begin with the specified prefix.
     *
     */
    suspend fun prefix(`value`: String?) {
        this.prefix = value
    }

    /**
     * @param value Key after which listing starts.
     *
     */
    suspend fun startAfter(`value`: String?) {
        this.startAfter = value
    }

    /**
     * Throws BelbetixNullFieldException if bucket was never set. Optional fields left unset stay
     * null.
     */
    internal fun build(): GetBucketObjectsPlainArgs = GetBucketObjectsPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
        delimiter = delimiter,
        encodingType = encodingType,
        fetchOwner = fetchOwner,
        maxKeys = maxKeys,
        prefix = prefix,
        startAfter = startAfter,
    )
}
