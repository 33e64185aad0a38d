package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Parameters used when you are providing a custom input to a target based on certain event data.
 */
data class EventTargetInputTransformerArgs(
    val inputPaths: Output<Map<String, String>>? = null,
    val inputTemplate: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.cloudwatch.inputs.EventTargetInputTransformerArgs> {
    /**
     * inputPaths is copied into a new map inside the output, and a null inputPaths stays null.
     * inputTemplate passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.cloudwatch.inputs.EventTargetInputTransformerArgs =
        com.belbetix.aws.cloudwatch.inputs.EventTargetInputTransformerArgs.builder()
            .inputPaths(inputPaths?.applyValue({ it.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .inputTemplate(inputTemplate.applyValue({ args0 -> args0 })).build()
}
