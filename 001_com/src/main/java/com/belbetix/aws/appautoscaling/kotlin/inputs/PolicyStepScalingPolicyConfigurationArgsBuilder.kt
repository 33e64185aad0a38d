package com.belbetix.aws.appautoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PolicyStepScalingPolicyConfigurationArgsBuilder internal constructor() {
    private var adjustmentType: Output<String>? = null

    private var cooldown: Output<Int>? = null

    private var metricAggregationType: Output<String>? = null

    private var minAdjustmentMagnitude: Output<Int>? = null

    private var stepAdjustments: Output<List<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>>? =
        null

    /**
     * @param value Whether to change capacity by an absolute number or in percent.
     */
    public suspend fun adjustmentType(`value`: Output<String>) {
        this.adjustmentType = value
    }

    /**
     * @param value The amount of time, in seconds, after a scaling activity completes and before the next scaling activity can start.
     */
    public suspend fun cooldown(`value`: Output<Int>) {
        this.cooldown = value
    }

    /**
     * @param value How to aggregate a metric for a policy.
     */
    public suspend fun metricAggregationType(`value`: Output<String>) {
        this.metricAggregationType = value
    }

    /**
     * @param value The smallest amount in which this step adjusts.
     */
    public suspend fun minAdjustmentMagnitude(`value`: Output<Int>) {
        this.minAdjustmentMagnitude = value
    }

    /**
     * @param value A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(`value`: Output<List<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>>) {
        this.stepAdjustments = value
    }

    /**
     * @param values A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(vararg values: Output<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order.
        this.stepAdjustments = Output.all(values.asList())
    }

    /**
     * @param values A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    @JvmName("stepAdjustmentsOutputs")
    public suspend fun stepAdjustments(values: List<Output<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>>) {
        this.stepAdjustments = Output.all(values)
    }

    /**
     * @param value Whether to change capacity by an absolute number or in percent.
     */
    public suspend fun adjustmentType(`value`: String?) {
        val toBeMapped = value
        // Null leaves the field unset instead of wrapping null in an Output. The other nullable
        // setters behave the same way.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.adjustmentType = mapped
    }

    /**
     * @param value The amount of time, in seconds, after a scaling activity completes and before the next scaling activity can start.
     */
    public suspend fun cooldown(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.cooldown = mapped
    }

    /**
     * @param value How to aggregate a metric for a policy.
     */
    public suspend fun metricAggregationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.metricAggregationType = mapped
    }

    /**
     * @param value The smallest amount in which this step adjusts.
     */
    public suspend fun minAdjustmentMagnitude(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.minAdjustmentMagnitude = mapped
    }

    /**
     * @param value A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(`value`: List<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>?) {
        // Null clears any earlier stepAdjustments back to unset rather than storing an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.stepAdjustments = mapped
    }

    /**
     * @param argument A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    @JvmName("stepAdjustmentsBuilders")
    public suspend fun stepAdjustments(argument: List<suspend PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and the results are built in list order.
        // An empty list stores an empty list, not null. The JvmName on this overload and on the
        // Outputs one keeps them from clashing with the plain List overload, since all three erase
        // to the same JVM signature.
        val toBeMapped = argument.toList().map {
            PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.stepAdjustments = Output.of(toBeMapped)
    }

    /**
     * @param argument A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(vararg argument: suspend PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder().applySuspend{ it() }.build()
        }
        this.stepAdjustments = Output.of(toBeMapped)
    }

    /**
     * @param argument A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(argument: suspend PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, which replaces any earlier list.
        val toBeMapped = listOf(PolicyStepScalingPolicyConfigurationStepAdjustmentArgsBuilder().applySuspend{ argument() }.build())
        this.stepAdjustments = Output.of(toBeMapped)
    }

    /**
     * @param values A policy adjustment that specifies how much to adjust the current capacity of the scalable resource and when it's applied.
     */
    public suspend fun stepAdjustments(values: Array<PolicyStepScalingPolicyConfigurationStepAdjustmentArgs>) {
        // The array is copied into a list, so later changes to the array do not reach the stored
        // value.
        val toBeMapped = values.toList()
        this.stepAdjustments = Output.of(toBeMapped)
    }

    /**
     * Fields never set stay null and are passed on as null. Every setter overwrites its field, so
     * only the last call for a field counts, whichever overload it uses.
     */
    internal fun build(): PolicyStepScalingPolicyConfigurationArgs = PolicyStepScalingPolicyConfigurationArgs(
        adjustmentType = adjustmentType,
        cooldown = cooldown,
        metricAggregationType = metricAggregationType,
        minAdjustmentMagnitude = minAdjustmentMagnitude,
        stepAdjustments = stepAdjustments,
    )
}
