/*
 * Wraps the list of metric data queries for a customized scaling metric, held as a single Output,
 * and converts it into the Java args type.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs(
    public val metricDataQueries: Output<List<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationMetricDataQueryArgs>>,
) :
    ConvertibleToJava<com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs>
    {
    /**
     * Once the Output resolves, applyValue maps over the list and calls toJava on each element in
     * order, so nested query args convert recursively. An empty list converts to an empty list.
     */
    override fun toJava(): com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs =
        com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedScalingMetricSpecificationArgs.builder()
            .metricDataQueries(metricDataQueries.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
