/*
 * Holds two optional inputs, an integer dimension count and an embedding data type string, each in
 * an Output and set through a chaining builder.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs extends ResourceArgs {

    /**
     * Boxed Integer inside Output: no range is enforced here, so zero or negative counts pass
     * through unchanged.
     */
    @Import(name="dimensions")
    private @Nullable Output<Integer> dimensions;

    @Import(name="embeddingDataType")
    private @Nullable Output<String> embeddingDataType;

    private AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs $ = new AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs();

        public Builder dimensions(@Nullable Output<Integer> dimensions) {
            $.dimensions = dimensions;
            return this;
        }

        /**
         * embeddingDataType is a free string; no allowed values are checked in this class.
         */
        public Builder embeddingDataType(@Nullable Output<String> embeddingDataType) {
            $.embeddingDataType = embeddingDataType;
            return this;
        }

        /**
         * Returns the builder's single instance with no validation, so both fields may be null.
         */
        public AgentKnowledgeBaseKnowledgeBaseConfigurationVectorKnowledgeBaseConfigurationEmbeddingModelConfigurationBedrockEmbeddingModelConfigurationArgs build() {
            return $;
        }
    }
}
