/*
 * Carries optional Bedrock agent-collaborator inputs as Outputs and converts them into the Java
 * AgentAgentCollaboratorArgs through its builder, one setter per field.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorAgentDescriptorArgs
import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so AgentAgentCollaboratorArgs() is a valid empty input and copy()
 * can set fields one at a time.
 */
public data class AgentAgentCollaboratorArgs(
    public val agentDescriptor: Output<AgentAgentCollaboratorAgentDescriptorArgs>? = null,
    public val agentId: Output<String>? = null,
    public val agentVersion: Output<String>? = null,
    public val collaborationInstruction: Output<String>? = null,
    public val collaboratorName: Output<String>? = null,
    public val prepareAgent: Output<Boolean>? = null,
    public val relayConversationHistory: Output<String>? = null,
    public val timeouts: Output<AgentAgentCollaboratorTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.AgentAgentCollaboratorArgs> {
    /**
     * The nested inputs, agentDescriptor and timeouts, convert through their own toJava inside
     * applyValue, so each conversion waits for its value; scalar fields pass through unchanged and
     * null fields hand null to the builder.
     */
    override fun toJava(): com.belbetix.aws.bedrock.AgentAgentCollaboratorArgs = com.belbetix.aws.bedrock.AgentAgentCollaboratorArgs.builder()
        .agentDescriptor(agentDescriptor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .agentId(agentId?.applyValue({ args0 -> args0 }))
        .agentVersion(agentVersion?.applyValue({ args0 -> args0 }))
        .collaborationInstruction(collaborationInstruction?.applyValue({ args0 -> args0 }))
        .collaboratorName(collaboratorName?.applyValue({ args0 -> args0 }))
        .prepareAgent(prepareAgent?.applyValue({ args0 -> args0 }))
        .relayConversationHistory(relayConversationHistory?.applyValue({ args0 -> args0 }))
        .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}
