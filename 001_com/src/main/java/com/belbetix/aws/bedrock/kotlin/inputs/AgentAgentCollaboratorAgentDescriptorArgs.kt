/*
 * Has no fields, so toJava always returns an empty Java AgentAgentCollaboratorAgentDescriptorArgs
 * built from a fresh builder, whatever the Kotlin instance.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AgentAgentCollaboratorAgentDescriptorArgs : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorAgentDescriptorArgs> {
    override fun toJava(): com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorAgentDescriptorArgs = com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorAgentDescriptorArgs.builder().build()
}
