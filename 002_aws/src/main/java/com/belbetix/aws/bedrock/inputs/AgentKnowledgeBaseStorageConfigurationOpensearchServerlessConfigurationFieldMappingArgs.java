/*
 * Bundles three optional string inputs naming metadata, text and vector fields, each in an Output,
 * assembled by a builder whose build does no checking.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs extends ResourceArgs {

    /**
     * The three fields are independent; any subset, including none, may be set.
     */
    @Import(name="metadataField")
    private @Nullable Output<String> metadataField;

    @Import(name="textField")
    private @Nullable Output<String> textField;

    @Import(name="vectorField")
    private @Nullable Output<String> vectorField;

    private AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs $ = new AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs();

        /**
         * Each setter overwrites its field and returns the builder, so a later call with null
         * undoes an earlier value.
         */
        public Builder metadataField(@Nullable Output<String> metadataField) {
            $.metadataField = metadataField;
            return this;
        }

        public Builder textField(@Nullable Output<String> textField) {
            $.textField = textField;
            return this;
        }

        public Builder vectorField(@Nullable Output<String> vectorField) {
            $.vectorField = vectorField;
            return this;
        }

        /**
         * Returns the same instance each time, so later setter calls on this builder also change
         * objects already returned.
         */
        public AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs build() {
            return $;
        }
    }
}
