/*
 * Field-less output type. Its companion toKotlin takes the Java timeouts object but reads nothing
 * from it, and returns a new empty instance.
 */
package com.belbetix.aws.bedrock.kotlin.outputs

public class AgentAgentKnowledgeBaseAssociationTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.bedrock.outputs.AgentAgentKnowledgeBaseAssociationTimeouts): AgentAgentKnowledgeBaseAssociationTimeouts = AgentAgentKnowledgeBaseAssociationTimeouts()
    }
}
