package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs
import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the association inputs. Every field starts null and stays null unless a setter is
 * called, and the last call for a field wins.
 */
@BelbetixTagMarker
class AgentAgentKnowledgeBaseAssociationArgsBuilder internal constructor() {
    private var agentId: Output<String>? = null

    private var agentVersion: Output<String>? = null

    private var description: Output<String>? = null

    private var knowledgeBaseId: Output<String>? = null

    private var knowledgeBaseState: Output<String>? = null

    private var timeouts: Output<AgentAgentKnowledgeBaseAssociationTimeoutsArgs>? = null

    /**
     * @param value Unique identifier of the agent.
     */
    @JvmName("aiickobvdfvwbblg")
    suspend fun agentId(`value`: Output<String>) {
        this.agentId = value
    }

    /**
     * @param value Version of the agent.
     */
    @JvmName("ymbsalvqppsrugwc")
    suspend fun agentVersion(`value`: Output<String>) {
        this.agentVersion = value
    }

    /**
     * @param value Description of the association between the agent and knowledge base.
     */
    @JvmName("siquxldhlmuurghs")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Unique identifier of the knowledge base to associate with.
     */
    @JvmName("uetsixidvsaakskp")
    suspend fun knowledgeBaseId(`value`: Output<String>) {
        this.knowledgeBaseId = value
    }

    /**
     * @param value Whether the agent uses the knowledge base or not.
     */
    @JvmName("mfrmgwhptlrkqrya")
    suspend fun knowledgeBaseState(`value`: Output<String>) {
        this.knowledgeBaseState = value
    }

    /**
     * The Output overload and the plain-value overloads all write the same field, so mixing them
     * keeps only the latest.
     */
    @JvmName("gdrauejwwjrgwelk")
    suspend fun timeouts(`value`: Output<AgentAgentKnowledgeBaseAssociationTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Unique identifier of the agent.
     */
    @JvmName("codumbrtlvcdxjrs")
    suspend fun agentId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than keeping an earlier value, e.g. agentId("a")
        // then agentId(null) leaves agentId null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.agentId = mapped
    }

    /**
     * @param value Version of the agent.
     */
    @JvmName("gvhcwxwqcgbrdodg")
    suspend fun agentVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.agentVersion = mapped
    }

    /**
     * @param value Description of the association between the agent and knowledge base.
     */
    @JvmName("cppybpgvqobyyqgc")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Unique identifier of the knowledge base to associate with.
     */
    @JvmName("myrcqrqufcetkwcl")
    suspend fun knowledgeBaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.knowledgeBaseId = mapped
    }

    /**
     * @param value Whether the agent uses the knowledge base or not.
     */
    @JvmName("xsbrkdtrncepeqir")
    suspend fun knowledgeBaseState(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.knowledgeBaseState = mapped
    }

    @JvmName("mmqgnmmsxyxgrrfw")
    suspend fun timeouts(`value`: AgentAgentKnowledgeBaseAssociationTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeouts = mapped
    }

    /**
     * Runs the block on a fresh nested builder and replaces any earlier timeouts. Nothing set
     * before is merged in.
     */
    @JvmName("hltchbxwpkxcjhrq")
    suspend fun timeouts(argument: suspend AgentAgentKnowledgeBaseAssociationTimeoutsArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * Fields are passed through as they stand. No field is checked for presence here, so unset
     * ones reach the arguments as null.
     */
    internal fun build(): AgentAgentKnowledgeBaseAssociationArgs =
        AgentAgentKnowledgeBaseAssociationArgs(
            agentId = agentId,
            agentVersion = agentVersion,
            description = description,
            knowledgeBaseId = knowledgeBaseId,
            knowledgeBaseState = knowledgeBaseState,
            timeouts = timeouts,
        )
}
