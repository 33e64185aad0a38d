/*
 * Holds optional Int lower and upper bounds as Outputs and converts them through toJava into the
 * Java input type of the same name.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs(
    val max: Output<Int>? = null,
    val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs> {
    /**
     * The safe call passes a null bound on as null; a set bound is mapped by identity, so 8 stays
     * 8.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
