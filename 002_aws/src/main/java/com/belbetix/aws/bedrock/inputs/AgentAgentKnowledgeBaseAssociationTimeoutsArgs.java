/*
 * Input type without any properties; builder().build() yields an instance, and repeated build
 * calls on one builder return that same instance.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AgentAgentKnowledgeBaseAssociationTimeoutsArgs extends ResourceArgs {

    private AgentAgentKnowledgeBaseAssociationTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentAgentKnowledgeBaseAssociationTimeoutsArgs $ = new AgentAgentKnowledgeBaseAssociationTimeoutsArgs();

        public AgentAgentKnowledgeBaseAssociationTimeoutsArgs build() {
            return $;
        }
    }
}
