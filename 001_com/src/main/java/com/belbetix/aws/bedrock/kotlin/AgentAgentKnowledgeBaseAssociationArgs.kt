/*
 * Holds optional inputs for a Bedrock agent knowledge base association as Outputs and converts
 * them into the Java AgentAgentKnowledgeBaseAssociationArgs.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields default to null, so any subset may be given.
 */
public data class AgentAgentKnowledgeBaseAssociationArgs(
    public val agentId: Output<String>? = null,
    public val agentVersion: Output<String>? = null,
    public val description: Output<String>? = null,
    public val knowledgeBaseId: Output<String>? = null,
    public val knowledgeBaseState: Output<String>? = null,
    public val timeouts: Output<AgentAgentKnowledgeBaseAssociationTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociationArgs> {
    /**
     * The five string fields pass through applyValue unchanged; timeouts is converted with its own
     * toJava once resolved; a null field sends null to the builder.
     */
    override fun toJava(): com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociationArgs = com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociationArgs.builder()
        .agentId(agentId?.applyValue({ args0 -> args0 }))
        .agentVersion(agentVersion?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .knowledgeBaseId(knowledgeBaseId?.applyValue({ args0 -> args0 }))
        .knowledgeBaseState(knowledgeBaseState?.applyValue({ args0 -> args0 }))
        .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}
