/*
 * Carries one required value, the ARN of a repository credentials provider, for a model
 * container's image config. The Builder fills a single shared instance. build() throws
 * MissingRequiredPropertyException, with this type's name and the field's name, if the ARN was
 * never set or was set to null.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs extends ResourceArgs {

    @Import(name="repositoryCredentialsProviderArn", required=true)
    private Output<String> repositoryCredentialsProviderArn;

    private ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs $ = new ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs();

        /**
         * Stores the Output as given; the format of the ARN text is not checked.
         */
        public Builder repositoryCredentialsProviderArn(Output<String> repositoryCredentialsProviderArn) {
            $.repositoryCredentialsProviderArn = repositoryCredentialsProviderArn;
            return this;
        }

        public ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs build() {
            if ($.repositoryCredentialsProviderArn == null) {
                throw new MissingRequiredPropertyException("ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs", "repositoryCredentialsProviderArn");
            }
            return $;
        }
    }
}
