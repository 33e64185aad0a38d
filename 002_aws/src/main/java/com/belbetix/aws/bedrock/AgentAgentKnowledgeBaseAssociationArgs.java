/*
 * Holds six optional Output-wrapped inputs for the knowledge base association resource, five
 * strings plus a nested timeouts Args object, filled through a chaining builder. The builder
 * creates its target up front, mutates it with each setter, and build returns it without
 * validation.
 */
package com.belbetix.aws.bedrock;

import com.belbetix.aws.bedrock.inputs.AgentAgentKnowledgeBaseAssociationTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentAgentKnowledgeBaseAssociationArgs extends ResourceArgs {

    @Import(name="agentId")
    private @Nullable Output<String> agentId;

    @Import(name="agentVersion")
    private @Nullable Output<String> agentVersion;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="knowledgeBaseId")
    private @Nullable Output<String> knowledgeBaseId;

    @Import(name="knowledgeBaseState")
    private @Nullable Output<String> knowledgeBaseState;

    @Import(name="timeouts")
    private @Nullable Output<AgentAgentKnowledgeBaseAssociationTimeoutsArgs> timeouts;

    private AgentAgentKnowledgeBaseAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Final field: one builder produces exactly one args object, no matter how many times
         * build is called.
         */
        private final AgentAgentKnowledgeBaseAssociationArgs $ = new AgentAgentKnowledgeBaseAssociationArgs();

        /**
         * Each setter stores the Output reference as given and returns this, allowing calls like
         * builder().agentId(a).knowledgeBaseId(k).build().
         */
        public Builder agentId(@Nullable Output<String> agentId) {
            $.agentId = agentId;
            return this;
        }

        public Builder agentVersion(@Nullable Output<String> agentVersion) {
            $.agentVersion = agentVersion;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder knowledgeBaseId(@Nullable Output<String> knowledgeBaseId) {
            $.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        public Builder knowledgeBaseState(@Nullable Output<String> knowledgeBaseState) {
            $.knowledgeBaseState = knowledgeBaseState;
            return this;
        }

        /**
         * Expects the Args timeouts type, created via
         * AgentAgentKnowledgeBaseAssociationTimeoutsArgs.builder().build().
         */
        public Builder timeouts(@Nullable Output<AgentAgentKnowledgeBaseAssociationTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * No property is required, so an args object with every field null is returned without
         * error.
         */
        public AgentAgentKnowledgeBaseAssociationArgs build() {
            return $;
        }
    }
}
