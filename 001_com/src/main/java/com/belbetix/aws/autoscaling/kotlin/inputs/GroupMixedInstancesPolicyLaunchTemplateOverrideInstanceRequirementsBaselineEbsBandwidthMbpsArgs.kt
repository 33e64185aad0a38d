/*
 * Carries optional Int max and min output bounds and converts them to the same-named Java inputs
 * object.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs(
    val max: Output<Int>? = null,
    val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs> {
    /**
     * Each bound goes through a null-safe identity mapping, so an unset bound reaches the Java
     * builder as null and a set one keeps its values.
     */
    override fun toJava(): com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs =
        com.belbetix.aws.autoscaling.inputs.GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
