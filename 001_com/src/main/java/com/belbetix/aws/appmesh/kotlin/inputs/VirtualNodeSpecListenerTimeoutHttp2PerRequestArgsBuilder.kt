package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualNodeSpecListenerTimeoutHttp2PerRequestArgsBuilder() {
    private var unit: Output<String>? = null

    private var value: Output<Int>? = null

    /**
     * @param value Unit of time.
     */
    @JvmName("dgovnjxcqptquill")
    suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value Number of time units.
     */
    @JvmName("yjiftjyxuypycxko")
    suspend fun value(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * @param value Unit of time.
     */
    @JvmName("pytbsstkrtlvcynl")
    suspend fun unit(`value`: String) {
        val toBeMapped = value
        // Wraps the plain value in an already known Output, so both overloads store the same field
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.unit = mapped
    }

    /**
     * @param value Number of time units.
     */
    @JvmName("ygffqslrpvcbplfg")
    suspend fun value(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking unit before value.
     * Repeated setter calls keep only the last value.
     */
    internal fun build(): VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs =
        VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs(
            unit = unit ?: throw BelbetixNullFieldException("unit"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
