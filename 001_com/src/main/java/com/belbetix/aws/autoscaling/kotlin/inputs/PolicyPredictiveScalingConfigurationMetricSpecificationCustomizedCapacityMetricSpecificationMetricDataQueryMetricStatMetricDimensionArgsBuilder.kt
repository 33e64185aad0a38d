/*
 * Gathers the two dimension fields one at a time and then creates the immutable dimension args
 * object. Each field has two suspend setters. One stores an Output as it is, and the other wraps a
 * plain String with Output.of. Calling a setter again replaces the earlier value. Call build last.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgsBuilder() {
    /**
     * Both fields start as null so build can tell which ones the caller never set.
     */
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Name of the dimension.
     */
    @JvmName("grguhbqunyspmcui")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the dimension.
     */
    @JvmName("ctnhlmmpgmibbrxi")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Name of the dimension.
     */
    @JvmName("wulsghjgqqavyunw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so it fits the same field as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the dimension.
     */
    @JvmName("gnbwkfgvbqrweeoc")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking name before value.
     * If both are missing, only name is reported.
     */
    internal fun build(): PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs =
        PolicyPredictiveScalingConfigurationMetricSpecificationCustomizedCapacityMetricSpecificationMetricDataQueryMetricStatMetricDimensionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
