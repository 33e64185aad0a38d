/*
 * Wraps a generic Resource in the Kotlin AgentAgentCollaborator; map casts with as, so it relies
 * on supportsMappingOfType passing first.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AgentAgentCollaboratorMapper : ResourceMapper<AgentAgentCollaborator> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.bedrock.AgentAgentCollaborator::class == javaResource::class

    override fun map(javaResource: Resource): AgentAgentCollaborator = AgentAgentCollaborator(
        javaResource = javaResource as
                com.belbetix.aws.bedrock.AgentAgentCollaborator,
    )
}
