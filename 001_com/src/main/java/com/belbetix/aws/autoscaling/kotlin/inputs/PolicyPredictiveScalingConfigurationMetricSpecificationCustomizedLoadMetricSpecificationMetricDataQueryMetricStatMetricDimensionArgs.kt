/*
 * Holds one metric dimension as a required name/value pair of Output<String> values and turns it
 * into the matching Java-side args object. Construction comes first, then toJava reads both
 * fields.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
        PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs(
    public val name: Output<String>,
    public val `value`: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs>
    {
    // Each Output goes through applyValue with an identity lambda, which yields an Output of the
    // same string. Both results are passed to the Java builder before build(), and the non-null
    // field types mean both setters always get a value.
    override fun toJava(): com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs =
        com.belbetix.aws.autoscaling.inputs.PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).value(value.applyValue({ args0 -> args0 })).build()
}
