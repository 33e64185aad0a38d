/*
 * Input type with no properties; the private constructor leaves its builder as the only source of
 * instances, and build returns the one instance that builder created.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AgentAgentCollaboratorAgentDescriptorArgs extends ResourceArgs {

    private AgentAgentCollaboratorAgentDescriptorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentAgentCollaboratorAgentDescriptorArgs $ = new AgentAgentCollaboratorAgentDescriptorArgs();

        public AgentAgentCollaboratorAgentDescriptorArgs build() {
            return $;
        }
    }
}
