/*
 * Presents the Java Bedrock AgentAgentCollaborator resource's outputs as Kotlin-typed Outputs,
 * turning each optional value into either the value or null.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.outputs.AgentAgentCollaboratorAgentDescriptor
import com.belbetix.aws.bedrock.kotlin.outputs.AgentAgentCollaboratorTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Keeps the Java resource and passes AgentAgentCollaboratorMapper to the base class; every
 * property below reads through javaResource on each access.
 */
public class AgentAgentCollaborator internal constructor(
    override val javaResource: com.belbetix.aws.bedrock.AgentAgentCollaborator,
) : KotlinCustomResource(javaResource, AgentAgentCollaboratorMapper) {
    /**
     * An empty optional gives null; a present descriptor is converted by
     * AgentAgentCollaboratorAgentDescriptor.toKotlin, with a new Output for each property read.
     */
    public val agentDescriptor: Output<AgentAgentCollaboratorAgentDescriptor>?
        get() = javaResource.agentDescriptor().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AgentAgentCollaboratorAgentDescriptor.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val agentId: Output<String>?
        get() = javaResource.agentId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val agentVersion: Output<String>?
        get() = javaResource.agentVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val collaborationInstruction: Output<String>?
        get() = javaResource.collaborationInstruction().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val collaboratorName: Output<String>?
        get() = javaResource.collaboratorName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * prepareAgent keeps its Boolean, so a resolved value is true, false, or null when the Java
     * side is empty.
     */
    public val prepareAgent: Output<Boolean>?
        get() = javaResource.prepareAgent().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val relayConversationHistory: Output<String>?
        get() = javaResource.relayConversationHistory().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Timeouts follow the same path as agentDescriptor: empty yields null, otherwise
     * AgentAgentCollaboratorTimeouts.toKotlin converts the Java value.
     */
    public val timeouts: Output<AgentAgentCollaboratorTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AgentAgentCollaboratorTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
