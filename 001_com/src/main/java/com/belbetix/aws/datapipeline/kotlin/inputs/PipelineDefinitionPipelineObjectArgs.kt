/*
 * A pipeline object with a required id and name and an optional list of fields; toJava converts
 * each of them into the Java builder.
 */
package com.belbetix.aws.datapipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PipelineDefinitionPipelineObjectArgs(
    public val fields: Output<List<PipelineDefinitionPipelineObjectFieldArgs>>? = null,
    public val id: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectArgs> {
    /**
     * Each field entry is converted with its own toJava; a null fields value reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectArgs =
        com.belbetix.aws.datapipeline.inputs.PipelineDefinitionPipelineObjectArgs.builder()
            .fields(fields?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .id(id.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
