/*
 * Collects downscaling settings as optional Outputs and packs them into
 * MysqlLayerLoadBasedAutoScalingDownscalingArgs. Every property has an overload taking an Output
 * and one taking a nullable plain value wrapped with Output.of. alarms also accepts lists or
 * varargs of Outputs combined with Output.all, and plain string varargs. Each setter overwrites
 * its field, so the last call wins whichever overload it used. No field is required, so build
 * never throws.
 */
package com.belbetix.aws.opsworks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MysqlLayerLoadBasedAutoScalingDownscalingArgsBuilder internal constructor() {
    private var alarms: Output<List<String>>? = null

    private var cpuThreshold: Output<Double>? = null

    private var ignoreMetricsTime: Output<Int>? = null

    private var instanceCount: Output<Int>? = null

    private var loadThreshold: Output<Double>? = null

    private var memoryThreshold: Output<Double>? = null

    private var thresholdsWaitTime: Output<Int>? = null

    @JvmName("emdxfmqdgsuacgsd")
    public suspend fun alarms(`value`: Output<List<String>>) {
        this.alarms = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list. alarms(a, b) with two
     * string Outputs stores a single Output<List<String>> built from both.
     */
    @JvmName("bzkmvkpruucicnui")
    public suspend fun alarms(vararg values: Output<String>) {
        this.alarms = Output.all(values.asList())
    }

    @JvmName("rwemesrybmvmqwke")
    public suspend fun alarms(values: List<Output<String>>) {
        this.alarms = Output.all(values)
    }

    /**
     * Passing null clears a value set earlier, so build sends alarms as null; a non-null list is
     * wrapped whole with Output.of. Every nullable plain-value overload below follows the same
     * null-clears rule.
     */
    @JvmName("deknydgkzkiqkrqu")
    public suspend fun alarms(`value`: List<String>?) {
        this.alarms = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The vararg array is copied with toList before wrapping, so alarms("x", "y") stores
     * Output.of(listOf("x", "y")).
     */
    @JvmName("nregkugkdvbhzclm")
    public suspend fun alarms(vararg values: String) {
        this.alarms = Output.of(values.toList())
    }

    @JvmName("mehjmqjnbytbvser")
    public suspend fun cpuThreshold(`value`: Output<Double>) {
        this.cpuThreshold = value
    }

    @JvmName("bacszoeoxglsottb")
    public suspend fun cpuThreshold(`value`: Double?) {
        this.cpuThreshold = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jgcaqhvwpigjojpu")
    public suspend fun ignoreMetricsTime(`value`: Output<Int>) {
        this.ignoreMetricsTime = value
    }

    @JvmName("azakkdvcntdnsrlm")
    public suspend fun ignoreMetricsTime(`value`: Int?) {
        this.ignoreMetricsTime = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("xloaydfpfrgkxivy")
    public suspend fun instanceCount(`value`: Output<Int>) {
        this.instanceCount = value
    }

    @JvmName("vvuqcnjaghjljmyw")
    public suspend fun instanceCount(`value`: Int?) {
        this.instanceCount = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("fqndyfuoknrrhrxe")
    public suspend fun loadThreshold(`value`: Output<Double>) {
        this.loadThreshold = value
    }

    @JvmName("msgetnrzzpbbkmup")
    public suspend fun loadThreshold(`value`: Double?) {
        this.loadThreshold = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("acdnifrotldgxpzt")
    public suspend fun memoryThreshold(`value`: Output<Double>) {
        this.memoryThreshold = value
    }

    @JvmName("euehshasjlcvikba")
    public suspend fun memoryThreshold(`value`: Double?) {
        this.memoryThreshold = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("bseqsflzcoyhezqw")
    public suspend fun thresholdsWaitTime(`value`: Output<Int>) {
        this.thresholdsWaitTime = value
    }

    @JvmName("bdqjsemzmeojouub")
    public suspend fun thresholdsWaitTime(`value`: Int?) {
        this.thresholdsWaitTime = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes each field through unchanged with no validation, so a builder with no calls yields
     * args whose seven fields are all null.
     */
    internal fun build(): MysqlLayerLoadBasedAutoScalingDownscalingArgs = MysqlLayerLoadBasedAutoScalingDownscalingArgs(
        alarms = alarms,
        cpuThreshold = cpuThreshold,
        ignoreMetricsTime = ignoreMetricsTime,
        instanceCount = instanceCount,
        loadThreshold = loadThreshold,
        memoryThreshold = memoryThreshold,
        thresholdsWaitTime = thresholdsWaitTime,
    )
}
