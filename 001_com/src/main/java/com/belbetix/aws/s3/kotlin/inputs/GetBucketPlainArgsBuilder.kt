package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBucketPlainArgsBuilder internal constructor() {
    private var bucket: String? = null

    /**
     * @param value Name of the bucket
     *
     */
    suspend fun bucket(`value`: String) {
        this.bucket = value
    }

    /**
     * Throws BelbetixNullFieldException when bucket() was never called, since the name has no
     * default.
     */
    internal fun build(): GetBucketPlainArgs = GetBucketPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
    )
}
