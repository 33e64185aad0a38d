package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
        PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgsBuilder
    {
    // Both fields stay null until a setter runs. Calling a setter again replaces the earlier
    // value, so the last call wins.
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name of the dimension.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = `value`
    }

    /**
     * @param value The value of the dimension.
     */
    public suspend fun `value`(`value`: Output<String>) {
        this.value = `value`
    }

    /**
     * @param value The name of the dimension.
     */
    public suspend fun name(`value`: String) {
        // Plain strings are wrapped with Output.of, so either overload leaves the same stored
        // shape.
        this.name = Output.of(`value`)
    }

    /**
     * @param value The value of the dimension.
     */
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(`value`)
    }

    // A missing field throws BelbetixNullFieldException. Name is checked before value, so if both
    // are unset, only name is reported.
    internal fun build():
            PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs =
        PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedLoadMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
