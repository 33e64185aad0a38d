/*
 * Empty value type with no fields; its private constructor means instances come only from the
 * nested builder.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AgentAgentCollaboratorTimeouts {
    private AgentAgentCollaboratorTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Created once per builder, so every call to build on the same builder returns this one
         * object.
         */
        private final AgentAgentCollaboratorTimeouts $ = new AgentAgentCollaboratorTimeouts();

        public AgentAgentCollaboratorTimeouts build() {
            return $;
        }
    }
}
