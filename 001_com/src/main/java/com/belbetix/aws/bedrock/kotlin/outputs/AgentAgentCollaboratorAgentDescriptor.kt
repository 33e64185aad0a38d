/*
 * Output type with no fields. Its companion toKotlin ignores the Java value it is given and
 * returns a new empty instance.
 */
package com.belbetix.aws.bedrock.kotlin.outputs

public class AgentAgentCollaboratorAgentDescriptor {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.bedrock.outputs.AgentAgentCollaboratorAgentDescriptor): AgentAgentCollaboratorAgentDescriptor = AgentAgentCollaboratorAgentDescriptor()
    }
}
