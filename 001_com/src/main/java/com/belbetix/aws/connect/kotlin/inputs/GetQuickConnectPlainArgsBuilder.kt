package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetQuickConnectPlainArgsBuilder internal constructor() {
    private var instanceId: String? = null

    private var name: String? = null

    private var quickConnectId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Identifier of the Amazon Connect instance.
     */
    @JvmName("tqvwdqqxovnolych")
    public suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value Quick Connect name.
     */
    @JvmName("ptibxpypkyoflqxt")
    public suspend fun name(`value`: String?) {
        this.name = value
    }

    /**
     * @param value Identifier for the Quick Connect.
     */
    @JvmName("krdasfghuejcjupm")
    public suspend fun quickConnectId(`value`: String?) {
        this.quickConnectId = value
    }

    /**
     * @param value Map of tags to assign to the resource.
     */
    @JvmName("iueluqsxyfxwgxoy")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values Map of tags to assign to the resource.
     */
    @JvmName("ifpgghrdidxpihqf")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces any earlier tags rather than merging. With a repeated key the last pair wins,
        // and calling with no arguments gives an empty map, not null.
        this.tags = values.toMap()
    }

    /**
     * Only instanceId is required: build throws BelbetixNullFieldException if it was never set,
     * while the other fields may stay null.
     */
    internal fun build(): GetQuickConnectPlainArgs =
        GetQuickConnectPlainArgs(
            instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
            name = name,
            quickConnectId = quickConnectId,
            tags = tags,
        )
}
