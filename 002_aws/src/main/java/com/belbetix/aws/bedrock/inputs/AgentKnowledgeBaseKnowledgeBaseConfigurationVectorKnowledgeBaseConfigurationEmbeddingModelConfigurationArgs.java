/*
 * Wraps one optional nested input, the Bedrock embedding model configuration Args, inside an
 * Output, built through a builder that sets it and returns the shared instance on build.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs extends ResourceArgs {

    @Import(name="bedrockEmbeddingModelConfiguration")
    private @Nullable Output<AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs> bedrockEmbeddingModelConfiguration;

    private AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs $ = new AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs();

        /**
         * The nested value is built separately with its own builder and wrapped in an Output by
         * the caller before being passed here; null leaves it unset.
         */
        public Builder bedrockEmbeddingModelConfiguration(@Nullable Output<AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs> bedrockEmbeddingModelConfiguration) {
            $.bedrockEmbeddingModelConfiguration = bedrockEmbeddingModelConfiguration;
            return this;
        }

        /**
         * No check runs, so the outer object can be built without the nested configuration.
         */
        public AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationArgs build() {
            return $;
        }
    }
}
