/*
 * Collects a queue name and tags through setter calls in any order, then build turns them into
 * GetJobQueuePlainArgs, failing if name was never set.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetJobQueuePlainArgsBuilder() {
    private var name: String? = null

    private var tags: Map<String, String>? = null

    @JvmName("igbknsnbaragfbxd")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("cgskbetaqrdwceih")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    @JvmName("nglltmjdvaipeqhl")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException if name was never set. Tags may stay null.
     */
    internal fun build(): GetJobQueuePlainArgs = GetJobQueuePlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
