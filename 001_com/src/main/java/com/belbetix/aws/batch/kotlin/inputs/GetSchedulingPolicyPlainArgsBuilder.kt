/*
 * Collects an arn and tags through setter calls in any order, then build turns them into
 * GetSchedulingPolicyPlainArgs, failing if arn was never set.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSchedulingPolicyPlainArgsBuilder() {
    private var arn: String? = null

    private var tags: Map<String, String>? = null

    @JvmName("qscvibfpvrxbdftm")
    suspend fun arn(`value`: String) {
        this.arn = value
    }

    @JvmName("jvqnxldjiyuioddk")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    @JvmName("gyxockavqytacfpa")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException if arn was never set. Tags may stay null.
     */
    internal fun build(): GetSchedulingPolicyPlainArgs = GetSchedulingPolicyPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        tags = tags,
    )
}
