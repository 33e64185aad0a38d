package com.belbetix.aws.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPlanPlainArgsBuilder() {
    private var planId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Backup plan ID.
     */
    @JvmName("xxtcdmumfojhllaw")
    public suspend fun planId(`value`: String) {
        this.planId = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("awrhicxcoxuavgdj")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("dnedglrreliglypn")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair given; calling with no pairs sets an empty map, not
        // null.
        this.tags = values.toMap()
    }

    /**
     * planId is required and throws BelbetixNullFieldException if never set; tags may stay null.
     */
    internal fun build(): GetPlanPlainArgs = GetPlanPlainArgs(
        planId = planId ?: throw BelbetixNullFieldException("planId"),
        tags = tags,
    )
}
