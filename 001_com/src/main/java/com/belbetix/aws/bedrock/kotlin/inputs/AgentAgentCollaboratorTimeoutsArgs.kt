/*
 * Input type with no fields. Its toJava calls the Java builder and builds it right away, so every
 * call yields a Java args object with no values set.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AgentAgentCollaboratorTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorTimeoutsArgs = com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorTimeoutsArgs.builder().build()
}
