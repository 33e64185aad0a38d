/*
 * Holds a predefined scaling metric specification as Output values and converts it to the Java
 * args type of the same name. The matching builder creates it only after checking that
 * predefinedScalingMetricType was set.
 */
package com.belbetix.aws.autoscalingplans.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only predefinedScalingMetricType is required, and resourceLabel defaults to null.
 */
data class ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs(
    val predefinedScalingMetricType: Output<String>,
    val resourceLabel: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs> {
    /**
     * Both values go through an identity applyValue into the Java builder. A null resourceLabel
     * still calls its setter, with null.
     */
    override fun toJava(): com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs =
        com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs.builder()
            .predefinedScalingMetricType(predefinedScalingMetricType.applyValue({ args0 -> args0 }))
            .resourceLabel(resourceLabel?.applyValue({ args0 -> args0 })).build()
}
