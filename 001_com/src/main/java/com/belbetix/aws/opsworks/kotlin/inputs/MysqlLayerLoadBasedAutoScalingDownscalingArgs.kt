/*
 * Holds the downscaling thresholds and timings of a MySQL layer's load-based auto scaling as
 * optional Outputs, and converts them into the Java-side args class of the same name. toJava feeds
 * each field into the Java builder in turn, so a field left null becomes a null argument to that
 * builder's setter.
 */
package com.belbetix.aws.opsworks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MysqlLayerLoadBasedAutoScalingDownscalingArgs(
    public val alarms: Output<List<String>>? = null,
    public val cpuThreshold: Output<Double>? = null,
    public val ignoreMetricsTime: Output<Int>? = null,
    public val instanceCount: Output<Int>? = null,
    public val loadThreshold: Output<Double>? = null,
    public val memoryThreshold: Output<Double>? = null,
    public val thresholdsWaitTime: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.opsworks.inputs.MysqlLayerLoadBasedAutoScalingDownscalingArgs> {
    /**
     * Every applyValue here passes the value through unchanged, except for alarms, which is
     * rebuilt with map into a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.aws.opsworks.inputs.MysqlLayerLoadBasedAutoScalingDownscalingArgs =
        com.belbetix.aws.opsworks.inputs.MysqlLayerLoadBasedAutoScalingDownscalingArgs.builder()
            .alarms(alarms?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .cpuThreshold(cpuThreshold?.applyValue({ args0 -> args0 }))
            .ignoreMetricsTime(ignoreMetricsTime?.applyValue({ args0 -> args0 }))
            .instanceCount(instanceCount?.applyValue({ args0 -> args0 }))
            .loadThreshold(loadThreshold?.applyValue({ args0 -> args0 }))
            .memoryThreshold(memoryThreshold?.applyValue({ args0 -> args0 }))
            .thresholdsWaitTime(thresholdsWaitTime?.applyValue({ args0 -> args0 })).build()
}
