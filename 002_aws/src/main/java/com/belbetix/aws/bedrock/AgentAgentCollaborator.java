/*
 * Represents a resource whose eight exported properties are each held as an Output field and read
 * through a getter that wraps the resolved value in an Optional. The constructor hands a fixed
 * type token, the caller's name, the args and the options to CustomResource, and the getters only
 * transform what their fields hold.
 */
package com.belbetix.aws.bedrock;

import com.belbetix.aws.bedrock.outputs.AgentAgentCollaboratorAgentDescriptor;
import com.belbetix.aws.bedrock.outputs.AgentAgentCollaboratorTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class AgentAgentCollaborator extends CustomResource {
    @Export(name="agentDescriptor")
    private Output<AgentAgentCollaboratorAgentDescriptor> agentDescriptor;

    /**
     * applyValue with Optional::ofNullable turns a resolved null into Optional.empty, so callers
     * test presence instead of null; every other getter here follows the same pattern.
     */
    public Output<Optional<AgentAgentCollaboratorAgentDescriptor>> agentDescriptor() {
        return this.agentDescriptor.applyValue(Optional::ofNullable);
    }

    @Export(name="agentId")
    private Output<String> agentId;

    public Output<Optional<String>> agentId() {
        return this.agentId.applyValue(Optional::ofNullable);
    }

    @Export(name="agentVersion")
    private Output<String> agentVersion;

    public Output<Optional<String>> agentVersion() {
        return this.agentVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="collaborationInstruction")
    private Output<String> collaborationInstruction;

    public Output<Optional<String>> collaborationInstruction() {
        return this.collaborationInstruction.applyValue(Optional::ofNullable);
    }

    @Export(name="collaboratorName")
    private Output<String> collaboratorName;

    public Output<Optional<String>> collaboratorName() {
        return this.collaboratorName.applyValue(Optional::ofNullable);
    }

    /**
     * prepareAgent is a boxed Boolean, so an absent value reaches the getter as null and comes out
     * as Optional.empty rather than false.
     */
    @Export(name="prepareAgent")
    private Output<Boolean> prepareAgent;

    public Output<Optional<Boolean>> prepareAgent() {
        return this.prepareAgent.applyValue(Optional::ofNullable);
    }

    @Export(name="relayConversationHistory")
    private Output<String> relayConversationHistory;

    public Output<Optional<String>> relayConversationHistory() {
        return this.relayConversationHistory.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<AgentAgentCollaboratorTimeouts> timeouts;

    public Output<Optional<AgentAgentCollaboratorTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * The string passed to super is the resource type token; options may be null, while name and
     * args are passed on without checks here.
     */
    public AgentAgentCollaborator(String name, AgentAgentCollaboratorArgs args, @Nullable CustomResourceOptions options) {
        super("aws:bedrock/agentAgentCollaborator:AgentAgentCollaborator", name, args, options);
    }
}
