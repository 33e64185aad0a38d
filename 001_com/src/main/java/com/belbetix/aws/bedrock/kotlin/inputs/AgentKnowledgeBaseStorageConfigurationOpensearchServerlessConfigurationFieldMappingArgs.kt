/*
 * Holds three optional field names for the OpenSearch Serverless index mapping, metadata, text and
 * vector, and converts them to the Java-side args class.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs(
    val metadataField: Output<String>? = null,
    val textField: Output<String>? = null,
    val vectorField: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs> {
    /**
     * Every field is optional, so each Output is read with ?. and an unset one is handed to the
     * Java builder as null; set values pass through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs =
        com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs.builder()
            .metadataField(metadataField?.applyValue({ args0 -> args0 })).textField(textField?.applyValue({
            args0 ->
            args0
        })).vectorField(vectorField?.applyValue({ args0 -> args0 })).build()
}
