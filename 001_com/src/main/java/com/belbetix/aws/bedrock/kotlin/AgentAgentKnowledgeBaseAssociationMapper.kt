/*
 * Wraps a Java association resource in its Kotlin counterpart, accepting only that exact runtime
 * class.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AgentAgentKnowledgeBaseAssociationMapper :
    ResourceMapper<AgentAgentKnowledgeBaseAssociation> {
    /**
     * Exact class equality, so a subclass of the Java type is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociation::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true, since another resource type makes the
     * cast throw.
     */
    override fun map(javaResource: Resource): AgentAgentKnowledgeBaseAssociation = AgentAgentKnowledgeBaseAssociation(
        javaResource as
            com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociation,
    )
}
