/*
 * Wraps the repository credentials provider ARN as an Output for the image config's auth settings.
 * toJava copies it into the Java builder through an identity applyValue, so the value passes
 * through unchanged.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs(
    public val repositoryCredentialsProviderArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs> {
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs =
        com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs.builder()
            .repositoryCredentialsProviderArn(repositoryCredentialsProviderArn.applyValue({ args0 ->
                args0
            })).build()
}
