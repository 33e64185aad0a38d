/*
 * Describes a customized scaling metric as Output values and converts it through toJava into the
 * Java args type of the same name. The matching builder creates instances, and its build() throws
 * before this point if metricName, namespace or statistic is still unset.
 */
package com.belbetix.aws.autoscalingplans.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * metricName, namespace and statistic have no default and must be given. dimensions and unit
 * default to null.
 */
data class ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs(
    val dimensions: Output<Map<String,String>>? = null,
    val metricName: Output<String>,
    val namespace: Output<String>,
    val statistic: Output<String>,
    val unit: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs> {
    /**
     * Each field passes through applyValue into the Java builder, and the dimensions map is
     * rebuilt pair by pair into a new map. A null optional field hands null to its builder setter.
     */
    override fun toJava(): com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs =
        com.belbetix.aws.autoscalingplans.inputs.ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs.builder()
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .metricName(metricName.applyValue({ args0 -> args0 }))
            .namespace(namespace.applyValue({ args0 -> args0 }))
            .statistic(statistic.applyValue({ args0 -> args0 }))
            .unit(unit?.applyValue({ args0 -> args0 })).build()
}
