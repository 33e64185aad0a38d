package com.belbetix.aws.autoscalingplans.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgsBuilder {
    /**
     * Stays null until set, and build fails if it is still null then.
     */
    private var predefinedScalingMetricType: Output<String>? = null

    private var resourceLabel: Output<String>? = null

    /**
     * @param value The predefined scaling metric type.
     */
    suspend fun predefinedScalingMetricType(`value`: Output<String>) {
        this.predefinedScalingMetricType = value
    }

    /**
     * @param value Identifies the resource associated with the metric type.
     */
    suspend fun resourceLabel(`value`: Output<String>) {
        this.resourceLabel = value
    }

    /**
     * @param value The predefined scaling metric type.
     */
    suspend fun predefinedScalingMetricType(`value`: String) {
        this.predefinedScalingMetricType = Output.of(value)
    }

    /**
     * @param value Identifies the resource associated with the metric type.
     */
    suspend fun resourceLabel(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a resourceLabel set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceLabel = mapped
    }

    /**
     * Throws BelbetixNullFieldException if predefinedScalingMetricType was never set. A missing
     * resourceLabel is allowed and stays null.
     */
    internal fun build(): ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs =
        ScalingPlanScalingInstructionTargetTrackingConfigurationPredefinedScalingMetricSpecificationArgs(
            predefinedScalingMetricType = predefinedScalingMetricType ?: throw BelbetixNullFieldException("predefinedScalingMetricType"),
            resourceLabel = resourceLabel,
        )
}
