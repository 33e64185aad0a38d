/*
 * Wraps message content, an optional cache point and optional text, as Outputs and converts both
 * to the Java args type.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AgentPromptVariantTemplateConfigurationChatMessageContentArgs(
    public val cachePoint: Output<AgentPromptVariantTemplateConfigurationChatMessageContentCachePointArgs>? = null,
    public val text: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageContentArgs> {
    /**
     * Each null field becomes a null builder argument; cachePoint is converted inside applyValue
     * by its own toJava, while text passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageContentArgs =
        com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageContentArgs.builder()
            .cachePoint(cachePoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .text(text?.applyValue({ args0 -> args0 })).build()
}
