/*
 * Output type with no properties, created only through its CustomType-annotated builder, which
 * returns the instance it made when constructed; it is the type the collaborator resource's
 * agentDescriptor getter exposes.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AgentAgentCollaboratorAgentDescriptor {
    private AgentAgentCollaboratorAgentDescriptor() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AgentAgentCollaboratorAgentDescriptor $ = new AgentAgentCollaboratorAgentDescriptor();

        public AgentAgentCollaboratorAgentDescriptor build() {
            return $;
        }
    }
}
