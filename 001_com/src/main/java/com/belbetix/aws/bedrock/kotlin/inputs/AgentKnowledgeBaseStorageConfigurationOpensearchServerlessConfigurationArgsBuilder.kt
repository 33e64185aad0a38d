package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the earlier value of its field, so the last call for a field wins.
 */
@BelbetixTagMarker
class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgsBuilder internal constructor() {
    private var collectionArn: Output<String>? = null

    private var fieldMapping:
            Output<AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs>? =
        null

    private var vectorIndexName: Output<String>? = null

    /**
     * @param value ARN of the OpenSearch Service vector store.
     */
    @JvmName("cgixhxtjmuohikjq")
    suspend fun setCollectionArn(`value`: Output<String>) {
        this.collectionArn = value
    }

    /**
     * @param value ARN of the OpenSearch Service vector store.
     */
    @JvmName("gsspyemckleconcp")
    suspend fun setCollectionArn(`value`: String) {
        this.collectionArn = Output.of(`value`)
    }

    /**
     * @param value Contains the names of the fields to which to map information about the vector store.
     */
    @JvmName("oufgjwycfxrndvnb")
    suspend fun setFieldMapping(`value`: Output<AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs>) {
        this.fieldMapping = value
    }

    /**
     * @param value Contains the names of the fields to which to map information about the vector store.
     */
    @JvmName("lggwmxhdvovfjkwu")
    suspend fun setFieldMapping(`value`: AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs?) {
        // A null argument clears any field mapping set before, instead of wrapping null in an
        // Output.
        this.fieldMapping = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Contains the names of the fields to which to map information about the vector store.
     */
    @JvmName("ekhcpqshygnbryaq")
    suspend fun fieldMapping(argument: suspend AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgsBuilder.() -> Unit) {
        // The nested builder runs the block before build. That builder requires no fields, so an
        // empty block still gives a mapping, with every field null.
        val toBeMapped = AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgsBuilder().applySuspend { argument() }.build()
        this.fieldMapping = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Name of the vector index.
     */
    @JvmName("rlhgitasxorqodyp")
    suspend fun setVectorIndexName(`value`: Output<String>) {
        this.vectorIndexName = value
    }

    /**
     * @param value Name of the vector index.
     */
    @JvmName("rgmcusdtragyejqy")
    suspend fun setVectorIndexName(`value`: String) {
        this.vectorIndexName = Output.of(`value`)
    }

    /**
     * Throws BelbetixNullFieldException if collectionArn or vectorIndexName was never set.
     * collectionArn is checked first, so when both are missing the exception names collectionArn.
     * fieldMapping may stay null.
     */
    internal fun build(): AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs =
        AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs(
            collectionArn = collectionArn ?: throw BelbetixNullFieldException("collectionArn"),
            fieldMapping = fieldMapping,
            vectorIndexName = vectorIndexName ?: throw BelbetixNullFieldException("vectorIndexName"),
        )
}
