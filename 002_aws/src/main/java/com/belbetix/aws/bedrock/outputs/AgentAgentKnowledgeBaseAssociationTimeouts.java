/*
 * Empty value type with no fields, reachable only through its nested builder because the
 * constructor is private.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AgentAgentKnowledgeBaseAssociationTimeouts {
    private AgentAgentKnowledgeBaseAssociationTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * The instance is made when the builder is made; build hands back this same object on each
         * call, never a fresh one.
         */
        private final AgentAgentKnowledgeBaseAssociationTimeouts $ = new AgentAgentKnowledgeBaseAssociationTimeouts();

        public AgentAgentKnowledgeBaseAssociationTimeouts build() {
            return $;
        }
    }
}
