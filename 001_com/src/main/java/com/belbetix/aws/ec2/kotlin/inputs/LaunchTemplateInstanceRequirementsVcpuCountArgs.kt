/*
 * Holds a required minimum and an optional maximum Int output and converts them to the Java args
 * type through its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateInstanceRequirementsVcpuCountArgs(
    val max: Output<Int>? = null,
    val min: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsVcpuCountArgs> {
    /**
     * min is non-null, so it is mapped directly; only max needs the safe call.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsVcpuCountArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsVcpuCountArgs.builder()
            .max(max?.applyValue({args0 -> args0}))
            .min(min.applyValue({args0 -> args0})).build()
}
