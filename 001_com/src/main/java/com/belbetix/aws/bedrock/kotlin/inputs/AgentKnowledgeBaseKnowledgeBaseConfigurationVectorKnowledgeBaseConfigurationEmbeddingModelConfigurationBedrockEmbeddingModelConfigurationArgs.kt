/*
 * Carries optional vector dimensions and an embedding data type as deferred Outputs and converts
 * them into the Java-side args. Both fields default to null. toJava maps each through applyValue
 * with an identity lambda, so resolved values reach the Java builder unchanged, and a null field
 * passes null.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs(
    val dimensions: Output<Int>? = null,
    val embeddingDataType: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs> {
    /**
     * Each identity applyValue yields a new Output of the same value type, so no conversion
     * happens here.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs =
        com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs.builder()
            .dimensions(dimensions?.applyValue({ args0 -> args0 })).embeddingDataType(embeddingDataType?.applyValue({ args0 -> args0 })).build()
}
