package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentInputContextArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the input context.
     */
    @JvmName("mhbvjtfqgqyaeihc")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the input context.
     */
    @JvmName("fxdngxatxhkdpitw")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException naming "name" when neither setName overload was called.
     */
    internal fun build(): V2modelsIntentInputContextArgs = V2modelsIntentInputContextArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
