package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InboundConnectionAccepterArgsBuilder internal constructor() {
    /**
     * Both setters write this one field, so the last call wins.
     */
    private var connectionId: Output<String>? = null

    /**
     * @param value The connection ID of the connection request.
     */
    @JvmName("bohsrsudotktkovk")
    public suspend fun connectionId(`value`: Output<String>) {
        this.connectionId = value
    }

    /**
     * @param value The connection ID of the connection request.
     */
    @JvmName("nakthuqevqowdgjx")
    public suspend fun connectionId(`value`: String?) {
        // A null string clears any earlier value instead of wrapping null in Output.of.
        this.connectionId = value?.let{ Output.of(it) }
    }

    internal fun build(): InboundConnectionAccepterArgs =
        InboundConnectionAccepterArgs(
            connectionId = connectionId,
        )
}
