/*
 * Wraps a chat message's optional content and required role as Outputs and converts them to the
 * Java args type.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AgentPromptVariantTemplateConfigurationChatMessageArgs(
    public val content: Output<AgentPromptVariantTemplateConfigurationChatMessageContentArgs>? = null,
    public val role: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageArgs> {
    /**
     * Content converts inside applyValue via its own toJava, and null content passes null to the
     * builder; role maps through unchanged.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageArgs =
        com.belbetix.aws.bedrock.inputs.AgentPromptVariantTemplateConfigurationChatMessageArgs.builder()
            .content(content?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .role(role.applyValue({ args0 -> args0 })).build()
}
