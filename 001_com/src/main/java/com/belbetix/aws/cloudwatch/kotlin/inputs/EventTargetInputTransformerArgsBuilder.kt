package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Parameters used when you are providing a custom input to a target based on certain event data.
 */
@BelbetixTagMarker
class EventTargetInputTransformerArgsBuilder internal constructor() {
    private var inputPaths: Output<Map<String, String>>? = null

    private var inputTemplate: Output<String>? = null

    /**
     * @param value Key value pairs specified in the form of JSONPath.
     */
    @JvmName("sdlsvxgvvjcsnvpq")
    suspend fun inputPaths(`value`: Output<Map<String, String>>) {
        this.inputPaths = value
    }

    /**
     * @param value Template to customize data sent to the target.
     */
    @JvmName("tisbjlkyjpcwkybw")
    suspend fun inputTemplate(`value`: Output<String>) {
        this.inputTemplate = value
    }

    /**
     * @param value Key value pairs specified in the form of JSONPath.
     */
    @JvmName("dqwxdbipojmhjvdg")
    suspend fun inputPaths(`value`: Map<String, String>?) {
        // A null map resets inputPaths to unset.
        this.inputPaths = value?.let{Output.of(it)}
    }

    /**
     * Replaces any earlier inputPaths rather than merging. For a repeated key the last pair wins.
     */
    @JvmName("nkjkwphlusawiymp")
    fun addInputPaths(vararg values: Pair<String, String>) {
        this.inputPaths = Output.of(values.toMap())
    }

    /**
     * @param value Template to customize data sent to the target.
     */
    @JvmName("cuuurijdfgqlolus")
    suspend fun inputTemplate(`value`: String) {
        // This overload takes a non-null String, so it cannot clear the template.
        this.inputTemplate = Output.of(value)
    }

    /**
     * inputTemplate is required, and build throws BelbetixNullFieldException if no inputTemplate
     * setter ran. inputPaths may stay null.
     */
    internal fun build(): EventTargetInputTransformerArgs = EventTargetInputTransformerArgs(
        inputPaths = inputPaths,
        inputTemplate = inputTemplate ?: throw BelbetixNullFieldException("inputTemplate"),
    )
}
