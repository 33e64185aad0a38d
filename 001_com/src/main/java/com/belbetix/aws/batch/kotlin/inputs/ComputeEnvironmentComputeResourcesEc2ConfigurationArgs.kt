/*
 * Holds two optional EC2 image settings as Output values and converts them into the same-named
 * Java input type.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ComputeEnvironmentComputeResourcesEc2ConfigurationArgs(
    val imageIdOverride: Output<String>? = null,
    val imageType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesEc2ConfigurationArgs> {
    /**
     * Identity applyValue keeps each value unchanged; a null field passes null to the Java
     * builder.
     */
    override fun toJava(): com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesEc2ConfigurationArgs =
        com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesEc2ConfigurationArgs.builder()
            .imageIdOverride(imageIdOverride?.applyValue({ args0 -> args0 }))
            .imageType(imageType?.applyValue({ args0 -> args0 })).build()
}
