package com.belbetix.aws.eks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNodeGroupsPlainArgsBuilder() {
    private var clusterName: String? = null

    @JvmName("hgvaeojdeejrvyrw")
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * Throws BelbetixNullFieldException when clusterName was never set. A repeated setter call
     * overwrites the earlier value.
     */
    internal fun build(): GetNodeGroupsPlainArgs = GetNodeGroupsPlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
    )
}
