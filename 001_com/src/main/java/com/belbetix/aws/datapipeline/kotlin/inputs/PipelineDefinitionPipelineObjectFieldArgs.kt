/*
 * Holds one pipeline object field, a required key plus an optional reference or string value, as
 * Output values, and converts it to the Java args type through that type's builder.
 */
package com.belbetix.aws.datapipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PipelineDefinitionPipelineObjectFieldArgs(
    val key: Output<String>,
    val refValue: Output<String>? = null,
    val stringValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectFieldArgs> {
    /**
     * Each Output goes through applyValue with an identity lambda, so values pass unchanged; a
     * null refValue or stringValue reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectFieldArgs =
        com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectFieldArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .refValue(refValue?.applyValue({ args0 -> args0 }))
            .stringValue(stringValue?.applyValue({ args0 -> args0 })).build()
}
