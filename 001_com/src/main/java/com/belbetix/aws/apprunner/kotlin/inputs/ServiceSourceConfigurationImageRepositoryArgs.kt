/*
 * Holds an image repository's identifier, repository type and optional image configuration, and
 * converts them to the Java input type.
 */
package com.belbetix.aws.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * imageIdentifier and imageRepositoryType must be given; imageConfiguration defaults to null.
 */
public data class ServiceSourceConfigurationImageRepositoryArgs(
    public val imageConfiguration: Output<ServiceSourceConfigurationImageRepositoryImageConfigurationArgs>? = null,
    public val imageIdentifier: Output<String>,
    public val imageRepositoryType: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryArgs> {
    /**
     * A null imageConfiguration passes null to the builder. A present one is converted with its
     * own toJava. The two required strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryArgs =
        com.belbetix.aws.apprunner.inputs.ServiceSourceConfigurationImageRepositoryArgs.builder()
            .imageConfiguration(imageConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .imageIdentifier(imageIdentifier.applyValue({ args0 -> args0 }))
            .imageRepositoryType(imageRepositoryType.applyValue({ args0 -> args0 })).build()
}
