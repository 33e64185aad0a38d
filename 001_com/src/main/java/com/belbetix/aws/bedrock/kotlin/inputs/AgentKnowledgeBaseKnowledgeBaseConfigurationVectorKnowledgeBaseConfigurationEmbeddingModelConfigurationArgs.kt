/*
 * Holds an optional Bedrock embedding model configuration as a deferred Output and converts it
 * into the matching Java-side args object.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs(
    val bedrockEmbeddingModelConfiguration: Output<AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs> {
    /**
     * applyValue converts the nested Kotlin args with its own toJava once the Output resolves, and
     * a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs =
        com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs.builder()
            .bedrockEmbeddingModelConfiguration(bedrockEmbeddingModelConfiguration?.applyValue({ args0 -> args0.toJava() })).build()
}
