/*
 * Holds optional Double max and min output bounds and converts them to the same-named Java inputs
 * object.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs(
    val max: Output<Double>? = null,
    val min: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs> {
    /**
     * Unset bounds reach the Java builder as null, and set ones pass through an identity mapping,
     * so 0.5 stays 0.5.
     */
    override fun toJava(): com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs =
        com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
