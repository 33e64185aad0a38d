/*
 * Field-less output type. Its companion toKotlin never reads the Java object and always constructs
 * an empty wrapper.
 */
package com.belbetix.aws.bedrock.kotlin.outputs

public class AgentAgentCollaboratorTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.bedrock.outputs.AgentAgentCollaboratorTimeouts): AgentAgentCollaboratorTimeouts = AgentAgentCollaboratorTimeouts()
    }
}
