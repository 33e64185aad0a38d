/*
 * Carries one name/value string parameter as Output values and converts it, unchanged, into the
 * matching Java args object.
 */
package com.belbetix.aws.pipes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required; the builder in this package throws if either is unset.
 */
data class PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs(
    val name: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.pipes.inputs.PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs> {
    /**
     * Each identity applyValue keeps its string unchanged inside an Output before the Java builder
     * assembles the result.
     */
    override fun toJava(): com.belbetix.aws.pipes.inputs.PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs =
        com.belbetix.aws.pipes.inputs.PipeTargetParametersSagemakerPipelineParametersPipelineParameterArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
