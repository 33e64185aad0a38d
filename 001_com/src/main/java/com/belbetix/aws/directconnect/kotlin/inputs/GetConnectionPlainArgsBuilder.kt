package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConnectionPlainArgsBuilder() {
    private var name: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Name of the connection that you want to get details about.
     */
    @JvmName("wwtrrpevlosvgdiw")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("suukxtohdwvoavge")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values A map of tags assigned to the resource.
     */
    @JvmName("itnmxpalsthspyrr")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces any earlier tags. With duplicate keys the last pair wins, and passing no pairs
        // gives an empty map.
        this.tags = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException when name was never set; tags may stay null.
     */
    internal fun build(): GetConnectionPlainArgs = GetConnectionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
