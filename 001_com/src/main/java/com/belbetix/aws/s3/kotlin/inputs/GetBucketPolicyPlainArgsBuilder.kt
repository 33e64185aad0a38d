package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBucketPolicyPlainArgsBuilder internal constructor() {
    private var bucket: String? = null

    /**
     * @param value Name of the bucket
     *
     */
    suspend fun bucket(`value`: String) {
        this.bucket = value
    }

    /**
     * Fails with BelbetixNullFieldException if bucket() was not called before build, since the name
     * has no default.
     */
    internal fun build(): GetBucketPolicyPlainArgs = GetBucketPolicyPlainArgs(
        bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
    )
}
