/*
 * Collects the two connection-pool limits one setter call at a time and then assembles them into
 * VirtualGatewaySpecListenerConnectionPoolHttpArgs. Each field has an overload that stores an
 * Output as given and an overload that wraps a plain value with Output.of. Setters may be called
 * in any order, and the last call for a field wins.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualGatewaySpecListenerConnectionPoolHttpArgsBuilder {
    /**
     * Required field: it stays null until a setter runs, and build throws if it is still null.
     */
    private var maxConnections: Output<Int>? = null

    private var maxPendingRequests: Output<Int>? = null

    @JvmName("wnupkhyhhstcrndl")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setMaxConnections(`value`: Output<Int>) {
        this.maxConnections = value
    }

    @JvmName("kpnrsimppjifpqrq")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setMaxPendingRequests(`value`: Output<Int>) {
        this.maxPendingRequests = value
    }

    @JvmName("lawfrlryjhmdkpux")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setMaxConnections(`value`: Int) {
        this.maxConnections = Output.of(value)
    }

    /**
     * Passing null clears any earlier value, so build then leaves maxPendingRequests null.
     */
    @JvmName("elyvwcytcmayxnmm")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setMaxPendingRequests(`value`: Int?) {
        this.maxPendingRequests = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException only when maxConnections was never set. A missing
     * maxPendingRequests simply stays null.
     */
    internal fun build(): VirtualGatewaySpecListenerConnectionPoolHttpArgs =
        VirtualGatewaySpecListenerConnectionPoolHttpArgs(
            maxConnections =
            maxConnections ?: throw
            BelbetixNullFieldException("maxConnections"),
            maxPendingRequests = maxPendingRequests,
        )
}
