/*
 * Holds optional Double bounds as Outputs and converts them through toJava into the Java input
 * type of the same name.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateInstanceRequirementsMemoryGibPerVcpuArgs(
    val max: Output<Double>? = null,
    val min: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsMemoryGibPerVcpuArgs> {
    /**
     * A null bound passes on as null through the safe call; a set bound is mapped by identity, so
     * 2.5 stays 2.5.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsMemoryGibPerVcpuArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsMemoryGibPerVcpuArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
