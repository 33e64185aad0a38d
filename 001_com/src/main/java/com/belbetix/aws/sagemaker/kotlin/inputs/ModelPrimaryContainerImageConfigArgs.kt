/*
 * Holds a primary container's image configuration as Output values, with a required access mode
 * and an optional repository auth config, and converts it to the Java args type.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ModelPrimaryContainerImageConfigArgs(
    public val repositoryAccessMode: Output<String>,
    public val repositoryAuthConfig: Output<ModelPrimaryContainerImageConfigRepositoryAuthConfigArgs>? =
        null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigArgs> {
    /**
     * A null repositoryAuthConfig passes null to the Java builder; otherwise the nested args are
     * converted to Java inside applyValue.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigArgs =
        com.belbetix.aws.sagemaker.inputs.ModelPrimaryContainerImageConfigArgs.builder()
            .repositoryAccessMode(repositoryAccessMode.applyValue({ args0 -> args0 }))
            .repositoryAuthConfig(repositoryAuthConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
