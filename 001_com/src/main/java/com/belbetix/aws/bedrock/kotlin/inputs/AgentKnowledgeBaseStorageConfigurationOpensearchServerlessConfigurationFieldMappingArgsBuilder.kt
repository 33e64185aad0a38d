package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No field here is required, so build never throws. A builder with no setter calls gives a mapping
 * with all three fields null.
 */
@BelbetixTagMarker
class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgsBuilder internal constructor() {
    private var metadataField: Output<String>? = null

    private var textField: Output<String>? = null

    private var vectorField: Output<String>? = null

    /**
     * @param value Name of the field in which Amazon Bedrock stores metadata about the vector store.
     */
    @JvmName("dbspduhogojuobow")
    suspend fun setMetadataField(`value`: Output<String>) {
        this.metadataField = value
    }

    /**
     * @param value Name of the field in which Amazon Bedrock stores the raw text from your data.
     */
    @JvmName("stayvwmptedhjerv")
    suspend fun setTextField(`value`: Output<String>) {
        this.textField = value
    }

    /**
     * @param value Name of the field in which Amazon Bedrock stores the vector embeddings for your data sources.
     */
    @JvmName("mtlmwmolkcicmdas")
    suspend fun setVectorField(`value`: Output<String>) {
        this.vectorField = value
    }

    /**
     * @param value Name of the field in which Amazon Bedrock stores metadata about the vector store.
     */
    @JvmName("qsadxmjsucawfrow")
    suspend fun setMetadataField(`value`: String?) {
        // A null argument clears the field, undoing an earlier call of either overload. The text
        // and vector setters below behave the same way.
        this.metadataField = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the field in which Amazon Bedrock stores the raw text from your data.
     */
    @JvmName("ndiglyyfrdactlka")
    suspend fun setTextField(`value`: String?) {
        this.textField = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of the field in which Amazon Bedrock stores the vector embeddings for your data sources.
     */
    @JvmName("pniwgmtiabnlxeej")
    suspend fun setVectorField(`value`: String?) {
        this.vectorField = value?.let({ Output.of(it) })
    }

    /**
     * The result keeps the current values. Later setter calls on this builder reassign its own
     * fields and leave an already built mapping unchanged.
     */
    internal fun build(): AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs =
        AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs(
            metadataField = metadataField,
            textField = textField,
            vectorField = vectorField,
        )
}
