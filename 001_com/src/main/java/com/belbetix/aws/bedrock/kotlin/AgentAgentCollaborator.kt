/*
 * Builds an AgentAgentCollaborator by naming a fresh resource builder and calling build, with an
 * optional suspend block for further settings.
 */
package com.belbetix.aws.bedrock.kotlin

public suspend fun agentAgentCollaborator(name: String, block: suspend AgentAgentCollaboratorResourceBuilder.() -> Unit): AgentAgentCollaborator {
    val builder = AgentAgentCollaboratorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun agentAgentCollaborator(name: String): AgentAgentCollaborator {
    val builder = AgentAgentCollaboratorResourceBuilder()
    builder.name(name)
    return builder.build()
}
