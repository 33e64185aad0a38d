/*
 * Holds an optional launch template ID, name and version as Output values and converts them to the
 * same-named Java input type.
 */
package com.belbetix.aws.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ComputeEnvironmentComputeResourcesLaunchTemplateArgs(
    val launchTemplateId: Output<String>? = null,
    val launchTemplateName: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesLaunchTemplateArgs> {
    /**
     * Identity applyValue keeps values unchanged; a null field reaches the Java builder as null,
     * so any of the three may be left out.
     */
    override fun toJava(): com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesLaunchTemplateArgs =
        com.belbetix.aws.batch.inputs.ComputeEnvironmentComputeResourcesLaunchTemplateArgs.builder()
            .launchTemplateId(launchTemplateId?.applyValue({ args0 -> args0 }))
            .launchTemplateName(launchTemplateName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
