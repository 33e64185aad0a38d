package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRoutingProfilePlainArgsBuilder internal constructor() {
    private var instanceId: String? = null

    private var name: String? = null

    private var routingProfileId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value Identifier of the Amazon Connect instance.
     */
    @JvmName("nmvkkjnoakwsrvqe")
    public suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value Routing Profile name.
     */
    @JvmName("vxjdrdlfujloggbi")
    public suspend fun name(`value`: String?) {
        this.name = value
    }

    /**
     * @param value Identifier for the Routing Profile.
     */
    @JvmName("qutrpyyathulluqm")
    public suspend fun routingProfileId(`value`: String?) {
        this.routingProfileId = value
    }

    /**
     * @param value Map of tags to assign to the resource.
     */
    @JvmName("nqynheyqpacbgfoj")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values Map of tags to assign to the resource.
     */
    @JvmName("ooperlnfxtudstap")
    public fun tags(vararg values: Pair<String, String>) {
        // Replaces any earlier tags rather than merging. With a repeated key the last pair wins,
        // and calling with no arguments gives an empty map, not null.
        this.tags = values.toMap()
    }

    /**
     * Only instanceId is required: build throws BelbetixNullFieldException if it was never set,
     * while the other fields may stay null.
     */
    internal fun build(): GetRoutingProfilePlainArgs =
        GetRoutingProfilePlainArgs(
            instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
            name = name,
            routingProfileId = routingProfileId,
            tags = tags,
        )
}
