package com.belbetix.aws.bedrock.kotlin

/**
 * Builder for [AgentAgentKnowledgeBaseAssociation].
 */
public suspend fun agentAgentKnowledgeBaseAssociation(
    name: String,
    block: suspend AgentAgentKnowledgeBaseAssociationResourceBuilder.() -> Unit,
): AgentAgentKnowledgeBaseAssociation {
    val builder = AgentAgentKnowledgeBaseAssociationResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [AgentAgentKnowledgeBaseAssociation].
 * @param name The _unique_ name of the resulting resource.
 */
public fun agentAgentKnowledgeBaseAssociation(name: String): AgentAgentKnowledgeBaseAssociation {
    // Without a block, args and opts keep their empty defaults.
    val builder = AgentAgentKnowledgeBaseAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
