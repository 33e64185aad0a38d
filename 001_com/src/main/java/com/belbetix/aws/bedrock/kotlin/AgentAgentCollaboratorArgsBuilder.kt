package com.belbetix.aws.bedrock.kotlin

import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorAgentDescriptorArgs
import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorAgentDescriptorArgsBuilder
import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorTimeoutsArgs
import com.belbetix.aws.bedrock.kotlin.inputs.AgentAgentCollaboratorTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inputs of a collaborator. Every field starts as null, meaning unset, and
 * only build inside this module turns them into AgentAgentCollaboratorArgs.
 */
@BelbetixTagMarker
class AgentAgentCollaboratorArgsBuilder internal constructor() {
    /**
     * Each field is set by several overloads, and whichever call runs last replaces the earlier
     * value.
     */
    private var agentDescriptor: Output<AgentAgentCollaboratorAgentDescriptorArgs>? = null

    private var agentId: Output<String>? = null

    private var agentVersion: Output<String>? = null

    private var collaborationInstruction: Output<String>? = null

    private var collaboratorName: Output<String>? = null

    private var prepareAgent: Output<Boolean>? = null

    private var relayConversationHistory: Output<String>? = null

    private var timeouts: Output<AgentAgentCollaboratorTimeoutsArgs>? = null

    /**
     * @param value The agent's Amazon Resource Name (ARN) and alias ID.
     * 
     */
    @JvmName("ibgqhywkbnlnqttp")
    suspend fun agentDescriptor(`value`: Output<AgentAgentCollaboratorAgentDescriptorArgs>) {
        // The Output is stored as given, without being resolved first.
        this.agentDescriptor = value
    }

    /**
     * @param value The agent's ID.
     * 
     */
    @JvmName("fkfoqdibldwvrldg")
    suspend fun agentId(`value`: Output<String>) {
        this.agentId = value
    }

    /**
     * @param value The agent's version.
     * 
     */
    @JvmName("cjlbsxxpvpipvbau")
    suspend fun agentVersion(`value`: Output<String>) {
        this.agentVersion = value
    }

    /**
     * @param value An instruction for the collaborator.
     * 
     */
    @JvmName("alvhlewjonxlmrqr")
    suspend fun collaborationInstruction(`value`: Output<String>) {
        this.collaborationInstruction = value
    }

    /**
     * @param value A name for the collaborator.
     * 
     */
    @JvmName("doundkuvwvserbpi")
    suspend fun collaboratorName(`value`: Output<String>) {
        this.collaboratorName = value
    }

    /**
     * @param value Whether to prepare the agent after creation or modification
     * 
     */
    @JvmName("gjbfxslgflpbskmg")
    suspend fun prepareAgent(`value`: Output<Boolean>) {
        this.prepareAgent = value
    }

    /**
     * @param value A relay conversation history for the collaborator.
     * 
     */
    @JvmName("qtcliqrnddddepdq")
    suspend fun relayConversationHistory(`value`: Output<String>) {
        this.relayConversationHistory = value
    }

    /**
     * These overloads follow the other fields: a ready Output, a plain nullable value, or a
     * configuring block.
     */
    @JvmName("tekpyxjfjnlnopcy")
    suspend fun timeouts(`value`: Output<AgentAgentCollaboratorTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value The agent's Amazon Resource Name (ARN) and alias ID.
     * 
     */
    @JvmName("mmqdlrhbhurfhjvh")
    suspend fun agentDescriptor(`value`: AgentAgentCollaboratorAgentDescriptorArgs?) {
        val toBeMapped = value
        // A null argument stores null rather than keeping the old value, so passing null clears a
        // field set by an earlier call.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.agentDescriptor = mapped
    }

    /**
     * @param argument The agent's Amazon Resource Name (ARN) and alias ID.
     * 
     */
    @JvmName("mmmhmjlbwdmtivrd")
    suspend fun agentDescriptor(argument: suspend AgentAgentCollaboratorAgentDescriptorArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder that is built at once. The result is
        // wrapped with Output.of, so this overload never leaves the field null.
        val toBeMapped = AgentAgentCollaboratorAgentDescriptorArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.agentDescriptor = mapped
    }

    /**
     * @param value The agent's ID.
     * 
     */
    @JvmName("xidoacrirpksjawu")
    suspend fun agentId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.agentId = mapped
    }

    /**
     * @param value The agent's version.
     * 
     */
    @JvmName("mhyspgcybnqymcjv")
    suspend fun agentVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.agentVersion = mapped
    }

    /**
     * @param value An instruction for the collaborator.
     * 
     */
    @JvmName("xtujhrnuphdjldkn")
    suspend fun collaborationInstruction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.collaborationInstruction = mapped
    }

    /**
     * @param value A name for the collaborator.
     * 
     */
    @JvmName("jkbxuefhdsdmlhwg")
    suspend fun collaboratorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.collaboratorName = mapped
    }

    /**
     * @param value Whether to prepare the agent after creation or modification
     * 
     */
    @JvmName("sjntwmlveeqmomik")
    suspend fun prepareAgent(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.prepareAgent = mapped
    }

    /**
     * @param value A relay conversation history for the collaborator.
     * 
     */
    @JvmName("otbdcugvybbvlars")
    suspend fun relayConversationHistory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.relayConversationHistory = mapped
    }

    /**
     * Same null rule as the other plain-value setters: passing null unsets timeouts.
     */
    @JvmName("imoatyrfxlrolrod")
    suspend fun timeouts(`value`: AgentAgentCollaboratorTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.timeouts = mapped
    }

    @JvmName("vyjudwfnrnnyyhud")
    suspend fun timeouts(argument: suspend AgentAgentCollaboratorTimeoutsArgsBuilder.() -> Unit) {
        val toBeMapped = AgentAgentCollaboratorTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * No field is required or checked here, and any field never set is passed on as null.
     */
    internal fun build(): AgentAgentCollaboratorArgs = AgentAgentCollaboratorArgs(
        agentDescriptor = agentDescriptor,
        agentId = agentId,
        agentVersion = agentVersion,
        collaborationInstruction = collaborationInstruction,
        collaboratorName = collaboratorName,
        prepareAgent = prepareAgent,
        relayConversationHistory = relayConversationHistory,
        timeouts = timeouts,
    )
}
