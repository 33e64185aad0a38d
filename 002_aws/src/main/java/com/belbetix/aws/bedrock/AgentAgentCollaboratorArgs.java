/*
 * Gathers the eight optional inputs for the agent collaborator resource, each wrapped in Output,
 * through a builder that writes into a single instance. Nested descriptor and timeouts values use
 * their own Args types rather than the output types the resource exposes. No field is required, so
 * build performs no checks.
 */
package com.belbetix.aws.bedrock;

import com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorAgentDescriptorArgs;
import com.belbetix.aws.bedrock.inputs.AgentAgentCollaboratorTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentAgentCollaboratorArgs extends ResourceArgs {

    @Import(name="agentDescriptor")
    private @Nullable Output<AgentAgentCollaboratorAgentDescriptorArgs> agentDescriptor;

    @Import(name="agentId")
    private @Nullable Output<String> agentId;

    @Import(name="agentVersion")
    private @Nullable Output<String> agentVersion;

    @Import(name="collaborationInstruction")
    private @Nullable Output<String> collaborationInstruction;

    @Import(name="collaboratorName")
    private @Nullable Output<String> collaboratorName;

    @Import(name="prepareAgent")
    private @Nullable Output<Boolean> prepareAgent;

    @Import(name="relayConversationHistory")
    private @Nullable Output<String> relayConversationHistory;

    @Import(name="timeouts")
    private @Nullable Output<AgentAgentCollaboratorTimeoutsArgs> timeouts;

    /**
     * The private constructor means instances come only from the builder.
     */
    private AgentAgentCollaboratorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters may be called in any order and repeatedly; the last call for a field wins, and
         * passing null clears a value set earlier.
         */
        private final AgentAgentCollaboratorArgs $ = new AgentAgentCollaboratorArgs();

        /**
         * Takes the Args form of the descriptor, produced by
         * AgentAgentCollaboratorAgentDescriptorArgs.builder().build().
         */
        public Builder agentDescriptor(@Nullable Output<AgentAgentCollaboratorAgentDescriptorArgs> agentDescriptor) {
            $.agentDescriptor = agentDescriptor;
            return this;
        }

        public Builder agentId(@Nullable Output<String> agentId) {
            $.agentId = agentId;
            return this;
        }

        public Builder agentVersion(@Nullable Output<String> agentVersion) {
            $.agentVersion = agentVersion;
            return this;
        }

        public Builder collaborationInstruction(@Nullable Output<String> collaborationInstruction) {
            $.collaborationInstruction = collaborationInstruction;
            return this;
        }

        public Builder collaboratorName(@Nullable Output<String> collaboratorName) {
            $.collaboratorName = collaboratorName;
            return this;
        }

        /**
         * A boxed Boolean inside Output; leaving it null is distinct from setting an Output that
         * holds false.
         */
        public Builder prepareAgent(@Nullable Output<Boolean> prepareAgent) {
            $.prepareAgent = prepareAgent;
            return this;
        }

        public Builder relayConversationHistory(@Nullable Output<String> relayConversationHistory) {
            $.relayConversationHistory = relayConversationHistory;
            return this;
        }

        public Builder timeouts(@Nullable Output<AgentAgentCollaboratorTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * Returns the same object on every call, so a builder reused after build keeps changing
         * args already handed to a resource.
         */
        public AgentAgentCollaboratorArgs build() {
            return $;
        }
    }
}
