/*
 * Exposes the outputs of the Java Bedrock AgentAgentKnowledgeBaseAssociation resource as Kotlin
 * Outputs, mapping each empty optional to null.
 */
package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.outputs.AgentAgentKnowledgeBaseAssociationTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Passes AgentAgentKnowledgeBaseAssociationMapper to KotlinCustomResource; each property getter
 * builds a fresh derived Output from javaResource on every read.
 */
public class AgentAgentKnowledgeBaseAssociation internal constructor(
    override val javaResource: com.belbetix.aws.bedrock.AgentAgentKnowledgeBaseAssociation,
) : KotlinCustomResource(javaResource, AgentAgentKnowledgeBaseAssociationMapper) {
    /**
     * Identity mapping: the Java string is kept, and an empty optional becomes null inside the
     * Output.
     */
    public val agentId: Output<String>?
        get() = javaResource.agentId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val agentVersion: Output<String>?
        get() = javaResource.agentVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val knowledgeBaseId: Output<String>?
        get() = javaResource.knowledgeBaseId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val knowledgeBaseState: Output<String>?
        get() = javaResource.knowledgeBaseState().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The only nested output: a present Java timeouts value converts through
     * AgentAgentKnowledgeBaseAssociationTimeouts.toKotlin, and an empty one yields null.
     */
    public val timeouts: Output<AgentAgentKnowledgeBaseAssociationTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AgentAgentKnowledgeBaseAssociationTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
