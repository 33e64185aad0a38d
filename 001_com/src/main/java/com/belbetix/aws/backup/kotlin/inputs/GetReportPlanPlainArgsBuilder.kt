package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetReportPlanPlainArgsBuilder() {
    private var name: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Report plan name.
     */
    @JvmName("atxgatucfqktiyeg")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("qbuyuyxbqytdrald")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("gomcqybhaxhilxwd")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair given; with no pairs the result is an empty map, not
        // null.
        this.tags = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException when name was never set; tags may remain null.
     */
    internal fun build(): GetReportPlanPlainArgs = GetReportPlanPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
