/*
 * Describes a model container image's repository access: a required access mode string and an
 * optional nested repository auth config. Both sit in one shared instance filled by the Builder,
 * and build() checks only the access mode before returning it.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ModelPrimaryContainerImageConfigArgs extends ResourceArgs {

    @Import(name="repositoryAccessMode", required=true)
    private Output<String> repositoryAccessMode;

    /**
     * The nested auth config type requires its credentials provider ARN when it is built.
     */
    @Import(name="repositoryAuthConfig")
    private @Nullable Output<ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs> repositoryAuthConfig;

    private ModelPrimaryContainerImageConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ModelPrimaryContainerImageConfigArgs $ = new ModelPrimaryContainerImageConfigArgs();

        public Builder repositoryAccessMode(Output<String> repositoryAccessMode) {
            $.repositoryAccessMode = repositoryAccessMode;
            return this;
        }

        public Builder repositoryAuthConfig(@Nullable Output<ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs> repositoryAuthConfig) {
            $.repositoryAuthConfig = repositoryAuthConfig;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException when repositoryAccessMode is null, for example
         * when the builder was given only an auth config; the auth config is not inspected.
         */
        public ModelPrimaryContainerImageConfigArgs build() {
            if ($.repositoryAccessMode == null) {
                throw new MissingRequiredPropertyException("ModelPrimaryContainerImageConfigArgs", "repositoryAccessMode");
            }
            return $;
        }
    }
}
