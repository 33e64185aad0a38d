/*
 * Holds OpenSearch Serverless storage settings as Output values and converts them to the Java-side
 * args class, nesting the field mapping's own conversion.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs(
    val collectionArn: Output<String>,
    val fieldMapping: Output<AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs>? = null,
    val vectorIndexName: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs> {
    /**
     * Strings pass through applyValue unchanged; fieldMapping is converted by its own toJava
     * inside applyValue, and a null fieldMapping reaches the builder as null.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs =
        com.belbetix.aws.bedrock.inputs.AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs.builder()
            .collectionArn(collectionArn.applyValue({ args0 -> args0 }))
            .fieldMapping(fieldMapping?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vectorIndexName(vectorIndexName.applyValue({ args0 -> args0 })).build()
}
