package com.belbetix.aws.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterPlainArgsBuilder {
    private var name: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Name of the cluster.
     */
    @JvmName("xapxyabmawkkfjlt")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value A map of key-value pairs to associate with the cluster.
     */
    @JvmName("cmlkqkswueshxcdj")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * Replaces earlier tags instead of merging; a repeated key keeps its last pair, and no pairs
     * give an empty map, not null.
     */
    @JvmName("twoayxoqpwtrkebs")
    fun setTagsFromPairs(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    /**
     * Throws when name was never set.
     */
    internal fun build(): GetClusterPlainArgs = GetClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
