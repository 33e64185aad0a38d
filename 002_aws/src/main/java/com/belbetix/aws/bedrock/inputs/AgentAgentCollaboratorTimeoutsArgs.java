/*
 * Empty input type for collaborator timeouts, obtainable only through its builder, whose build
 * hands back the instance made when the builder was constructed.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AgentAgentCollaboratorTimeoutsArgs extends ResourceArgs {

    private AgentAgentCollaboratorTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentAgentCollaboratorTimeoutsArgs $ = new AgentAgentCollaboratorTimeoutsArgs();

        public AgentAgentCollaboratorTimeoutsArgs build() {
            return $;
        }
    }
}
