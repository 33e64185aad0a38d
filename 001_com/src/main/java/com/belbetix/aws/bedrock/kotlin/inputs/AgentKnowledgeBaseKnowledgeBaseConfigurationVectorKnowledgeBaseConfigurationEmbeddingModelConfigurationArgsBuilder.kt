/*
 * Collects the embedding model configuration through a suspend DSL and produces the args data
 * class. Three setter overloads all write the same private field, so the last call wins. One
 * stores a given Output, one wraps a plain value with Output.of, and one runs a nested builder
 * block and wraps what that builder builds. build is internal, so only code in this module turns
 * the collected state into args.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgsBuilder() {
    private var bedrockEmbeddingModelConfiguration:
        Output<AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs>? = null

    /**
     * @param value Description: The vector configuration details for the Bedrock embeddings model.
     */
    suspend fun bedrockEmbeddingModelConfiguration(value: Output<AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs>) {
        this.bedrockEmbeddingModelConfiguration = value
    }

    /**
     * @param value Description: The vector configuration details for the Bedrock embeddings model.
     */
    suspend fun bedrockEmbeddingModelConfiguration(value: AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs?) {
        val toBeMapped = value
        // A null argument sets the field to null, clearing any earlier setting, rather than
        // storing Output.of(null).
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.bedrockEmbeddingModelConfiguration = mapped
    }

    /**
     * @param argument Description: The vector configuration details for the Bedrock embeddings model.
     */
    suspend fun bedrockEmbeddingModelConfiguration(argument: suspend AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its build result is always wrapped, so
        // even an empty block sets a non-null Output whose inner fields are null.
        val toBeMapped =
            AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.bedrockEmbeddingModelConfiguration = mapped
    }

    /**
     * Copies the field as it stands; if no setter ran, the resulting args hold null.
     */
    internal fun build(): AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs =
        AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs(
            bedrockEmbeddingModelConfiguration = bedrockEmbeddingModelConfiguration,
        )
}
