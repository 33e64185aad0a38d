package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgsBuilder() {
    private var dimensions: Output<Int>? = null

    private var embeddingDataType: Output<String>? = null

    /**
     * @param value Description: The dimensions details for the vector configuration used on Amazon Bedrock embeddings.
     */
    suspend fun dimensions(value: Output<Int>) {
        this.dimensions = value
    }

    /**
     * @param value Description: The data type for the vectors when using a model to convert text into vector embeddings.
     */
    suspend fun embeddingDataType(value: Output<String>) {
        this.embeddingDataType = value
    }

    /**
     * @param value Description: The dimensions details for the vector configuration used on Amazon Bedrock embeddings.
     */
    suspend fun dimensions(value: Int?) {
        val toBeMapped = value
        // Calling toInt() on an Int leaves the value unchanged. A null argument resets dimensions
        // to unset.
        val mapped = toBeMapped?.let({ args0 -> args0.toInt().let({ args0 -> Output.of(args0) }) })
        this.dimensions = mapped
    }

    /**
     * @param value Description: The data type for the vectors when using a model to convert text into vector embeddings.
     */
    suspend fun embeddingDataType(value: String?) {
        val toBeMapped = value
        // A null argument resets the data type to unset instead of keeping the earlier value.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.embeddingDataType = mapped
    }

    /**
     * Both fields are optional, so a builder with nothing set yields an object with both fields
     * null.
     */
    internal fun build():
        AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs = AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs(
        dimensions = dimensions,
        embeddingDataType = embeddingDataType,
    )
}
