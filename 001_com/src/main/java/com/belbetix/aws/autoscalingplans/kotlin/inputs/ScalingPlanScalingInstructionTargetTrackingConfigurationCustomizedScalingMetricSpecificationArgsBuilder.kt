package com.belbetix.aws.autoscalingplans.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgsBuilder {
    /**
     * Every field stays null until its setter runs. Each later call replaces the earlier value.
     */
    private var dimensions: Output<Map<String,String>>? = null

    private var metricName: Output<String>? = null

    private var namespace: Output<String>? = null

    private var statistic: Output<String>? = null

    private var unit: Output<String>? = null

    /**
     * @param value A set of dimensions used to identify the metric.
     */
    suspend fun dimensions(`value`: Output<Map<String,String>>) {
        this.dimensions = value
    }

    /**
     * @param value The name of the metric.
     */
    suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value The namespace of the metric.
     */
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The statistic of the metric.
     */
    suspend fun statistic(`value`: Output<String>) {
        this.statistic = value
    }

    /**
     * @param value The unit of the metric.
     */
    suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value A set of dimensions used to identify the metric.
     */
    suspend fun dimensions(`value`: Map<String,String>?) {
        val toBeMapped = value
        // Passing null clears any dimensions set before, rather than keeping them.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dimensions = mapped
    }

    /**
     * Replaces the whole map. With no pairs it sets an empty map, not null. If a key repeats, the
     * later pair wins, so ("a" to "1", "a" to "2") keeps "2".
     */
    fun setDimensions(vararg values: Pair<String, String>) {
        this.dimensions = Output.of(values.toMap())
    }

    /**
     * @param value The name of the metric.
     */
    suspend fun metricName(`value`: String) {
        this.metricName = Output.of(value)
    }

    /**
     * @param value The namespace of the metric.
     */
    suspend fun namespace(`value`: String) {
        this.namespace = Output.of(value)
    }

    /**
     * @param value The statistic of the metric.
     */
    suspend fun statistic(`value`: String) {
        this.statistic = Output.of(value)
    }

    /**
     * @param value The unit of the metric.
     */
    suspend fun unit(`value`: String?) {
        val toBeMapped = value
        // A null unit clears any unit set before.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.unit = mapped
    }

    /**
     * Checks metricName, then namespace, then statistic, and throws BelbetixNullFieldException
     * naming the first one still unset. Dimensions and unit may stay null.
     */
    internal fun build(): ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs =
        ScalingPlanScalingInstructionTargetTrackingConfigurationCustomizedScalingMetricSpecificationArgs(
            dimensions = dimensions,
            metricName = metricName ?: throw BelbetixNullFieldException("metricName"),
            namespace = namespace ?: throw BelbetixNullFieldException("namespace"),
            statistic = statistic ?: throw BelbetixNullFieldException("statistic"),
            unit = unit,
        )
}
