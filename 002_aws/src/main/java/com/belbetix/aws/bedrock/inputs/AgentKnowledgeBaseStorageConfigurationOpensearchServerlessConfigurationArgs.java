/*
 * Describes a storage configuration with two required strings, a collection ARN and a vector index
 * name, plus an optional nested field mapping. The builder accepts values in any order and defers
 * all checking to build, which rejects a missing required value with
 * MissingRequiredPropertyException.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs extends ResourceArgs {

    @Import(name="collectionArn", required=true)
    private Output<String> collectionArn;

    /**
     * Optional nested Args; when null, no field mapping is carried.
     */
    @Import(name="fieldMapping")
    private @Nullable Output<AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs> fieldMapping;

    @Import(name="vectorIndexName", required=true)
    private Output<String> vectorIndexName;

    private AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs $ = new AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs();

        /**
         * Setters never validate; a null passed to collectionArn or vectorIndexName is only caught
         * when build runs.
         */
        public Builder collectionArn(Output<String> collectionArn) {
            $.collectionArn = collectionArn;
            return this;
        }

        public Builder fieldMapping(@Nullable Output<AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationFieldMappingArgs> fieldMapping) {
            $.fieldMapping = fieldMapping;
            return this;
        }

        public Builder vectorIndexName(Output<String> vectorIndexName) {
            $.vectorIndexName = vectorIndexName;
            return this;
        }

        /**
         * Checks collectionArn before vectorIndexName, so if both are missing the exception
         * reports collectionArn; once that is set, a second build attempt reports vectorIndexName.
         */
        public AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs build() {
            if ($.collectionArn == null) {
                throw new MissingRequiredPropertyException("AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs", "collectionArn");
            }
            if ($.vectorIndexName == null) {
                throw new MissingRequiredPropertyException("AgentKnowledgeBaseStorageConfigurationOpensearchServerlessConfigurationArgs", "vectorIndexName");
            }
            return $;
        }
    }
}
