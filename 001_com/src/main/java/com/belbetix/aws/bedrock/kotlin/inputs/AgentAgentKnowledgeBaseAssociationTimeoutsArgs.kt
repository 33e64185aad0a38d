/*
 * Input type with no fields. toJava calls the Java AgentAgentKnowledgeBaseAssociationTimeoutsArgs
 * builder and builds it with nothing set, so each call gives an empty Java args object.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AgentAgentKnowledgeBaseAssociationTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs = com.belbetix.aws.bedrock.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs.builder().build()
}
