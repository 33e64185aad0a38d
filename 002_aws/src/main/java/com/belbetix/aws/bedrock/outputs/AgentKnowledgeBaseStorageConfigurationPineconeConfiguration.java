/*
 * Holds four settings, two required and two optional, that are filled only through the nested
 * builder. The builder writes straight into one instance it owns. The required setters reject null
 * as soon as they are called, while the optional setters store whatever they get, null included.
 * Getters return required values as stored and wrap optional ones with Optional.ofNullable, so
 * callers test with isPresent instead of comparing to null.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentKnowledgeBaseStorageConfigurationPineconeConfiguration {
    /**
     * Required value; the setter refuses null, but a builder that never calls the setter leaves
     * this field null.
     */
    private String connectionString;
    private String credentialsSecretArn;
    /**
     * Nested value of the field-mapping type, which is itself built through its own builder.
     */
    private @Nullable AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping fieldMapping;
    private @Nullable String namespace;

    private AgentKnowledgeBaseStorageConfigurationPineconeConfiguration() {}

    public String connectionString() {
        return this.connectionString;
    }

    public String credentialsSecretArn() {
        return this.credentialsSecretArn;
    }

    /**
     * A mapping that was never set, or was set to null, comes back as Optional.empty(); namespace
     * below follows the same rule.
     */
    public Optional<AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping> fieldMapping() {
        return Optional.ofNullable(this.fieldMapping);
    }

    public Optional<String> namespace() {
        return Optional.ofNullable(this.namespace);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AgentKnowledgeBaseStorageConfigurationPineconeConfiguration $ = new AgentKnowledgeBaseStorageConfigurationPineconeConfiguration();

        @CustomType.Setter
        public Builder connectionString(String connectionString) {
            // Failing here, at set time, keeps a null out of the field; the exception carries this
            // type's name and the property name.
            if (connectionString == null) {
              throw new MissingRequiredPropertyException("AgentKnowledgeBaseStorageConfigurationPineconeConfiguration", "connectionString");
            }
            $.connectionString = connectionString;
            return this;
        }

        @CustomType.Setter
        public Builder credentialsSecretArn(String credentialsSecretArn) {
            if (credentialsSecretArn == null) {
              throw new MissingRequiredPropertyException("AgentKnowledgeBaseStorageConfigurationPineconeConfiguration", "credentialsSecretArn");
            }
            $.credentialsSecretArn = credentialsSecretArn;
            return this;
        }

        @CustomType.Setter
        public Builder fieldMapping(@Nullable AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping fieldMapping) {
            // Null is accepted and overwrites any mapping set before, so the getter then returns
            // empty.
            $.fieldMapping = fieldMapping;
            return this;
        }

        @CustomType.Setter
        public Builder namespace(@Nullable String namespace) {
            $.namespace = namespace;
            return this;
        }

        /**
         * Returns the very instance the setters wrote into, not a copy, so setter calls made after
         * build still change the returned object.
         */
        public AgentKnowledgeBaseStorageConfigurationPineconeConfiguration build() {
            return $;
        }
    }
}
