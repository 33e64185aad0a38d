package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Name of the parameter.
     */
    @JvmName("gvijvpuctledcmrt")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Value of the parameter.
     */
    @JvmName("fgxkchlxdidrwsce")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Name of the parameter.
     */
    @JvmName("kqgqlnvanrodhesb")
    suspend fun name(`value`: String) {
        // Plain strings are wrapped with Output.of so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * @param value Value of the parameter.
     */
    @JvmName("ixyabyrhfuggusln")
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before value. A
     * later setter call replaces an earlier one, whether it took an Output or a String.
     */
    internal fun build(): PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs =
        PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
