/*
 * Two optional string settings, both filled through the nested builder, which writes into one
 * instance it owns. Each getter wraps its field with Optional.ofNullable, so an unset field reads
 * as Optional.empty().
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping {
    private @Nullable String metadataField;
    private @Nullable String textField;

    private AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping() {}

    /**
     * Empty when the setter was never called or was called with null.
     */
    public Optional<String> metadataField() {
        return Optional.ofNullable(this.metadataField);
    }

    public Optional<String> textField() {
        return Optional.ofNullable(this.textField);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping $ = new AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping();

        @CustomType.Setter
        public Builder metadataField(@Nullable String metadataField) {
            // Null is stored as given; calling the setter again replaces the earlier value, the
            // last call wins.
            $.metadataField = metadataField;
            return this;
        }

        @CustomType.Setter
        public Builder textField(@Nullable String textField) {
            $.textField = textField;
            return this;
        }

        /**
         * No check runs here, because both fields may be absent; the result is the builder's own
         * instance.
         */
        public AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping build() {
            return $;
        }
    }
}
