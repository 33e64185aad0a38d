/*
 * Wraps the list of metric data queries that make up a customized load metric and converts it to
 * the Java-side input type. The conversion runs inside the Output, and each query is converted by
 * its own toJava in list order.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs(
    public val metricDataQueries: Output<List<PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryArgs>>,
) : ConvertibleToJava<com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs> {
    /**
     * An empty list stays empty. The inner lambda's args0 shadows the outer one, so it receives
     * each element rather than the whole list.
     */
    override fun toJava(): com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs =
        com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationArgs.builder()
            .metricDataQueries(metricDataQueries.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
