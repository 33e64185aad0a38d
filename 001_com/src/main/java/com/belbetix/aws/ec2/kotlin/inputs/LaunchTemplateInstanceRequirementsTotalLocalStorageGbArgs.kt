/*
 * Holds optional minimum and maximum Double outputs and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs(
    val max: Output<Double>? = null,
    val min: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs> {
    /**
     * A bound left null stays null through the safe call, so the Java builder receives null for
     * it.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs.builder()
            .max(max?.applyValue({args0 -> args0}))
            .min(min?.applyValue({args0 -> args0})).build()
}
