/*
 * Collects the three optional settings of load-based auto scaling for a MySQL layer and assembles
 * them into MysqlLayerLoadBasedAutoScalingArgs. Each setting can be given in one of three ways: as
 * an Output, or as a plain nullable value that is wrapped with Output.of, or, for downscaling and
 * upscaling, as a suspending block run against a fresh nested builder. Every setter overwrites the
 * stored field, so the last call for a setting wins. build is internal to the module and reads the
 * fields as they stand, leaving any unset one null.
 */
package com.belbetix.aws.opsworks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MysqlLayerLoadBasedAutoScalingArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs, and build passes a null field through
     * unchanged.
     */
    private var downscaling: Output<MysqlLayerLoadBasedAutoScalingDownscalingArgs>? = null

    private var enable: Output<Boolean>? = null

    private var upscaling: Output<MysqlLayerLoadBasedAutoScalingUpscalingArgs>? = null

    /**
     * @param value Nested downscaling block:
     */
    @JvmName("laqgmkvshwjhqyxm")
    public suspend fun downscaling(value: Output<MysqlLayerLoadBasedAutoScalingDownscalingArgs>) {
        this.downscaling = value
    }

    /**
     * @param value Whether load-based auto scaling is enabled for the layer.
     */
    @JvmName("bjmkrkvxxgtlonns")
    public suspend fun enable(`value`: Output<Boolean>) {
        this.enable = value
    }

    /**
     * @param value Nested upscaling block:
     */
    @JvmName("vwssawqwurdqwjoy")
    public suspend fun upscaling(value: Output<MysqlLayerLoadBasedAutoScalingUpscalingArgs>) {
        this.upscaling = value
    }

    /**
     * A null argument is not wrapped, so the field is reset to null and any earlier downscaling
     * value is cleared.
     */
    @JvmName("vdrabriohnlrantr")
    public suspend fun downscaling(`value`: MysqlLayerLoadBasedAutoScalingDownscalingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ toBeMapped -> Output.of(toBeMapped) }
        this.downscaling = mapped
    }

    /**
     * @param argument Nested downscaling block:
     */
    @JvmName("trlvmsgdhhecjlfd")
    public suspend fun downscaling(argument: suspend MysqlLayerLoadBasedAutoScalingDownscalingArgsBuilder.() -> Unit) {
        // The block runs on a new nested builder through applySuspend, and the built args are
        // wrapped with Output.of, replacing any previous downscaling value.
        val toBeMapped = MysqlLayerLoadBasedAutoScalingDownscalingArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.downscaling = mapped
    }

    /**
     * @param value Whether load-based auto scaling is enabled for the layer.
     */
    @JvmName("jvknornxpakykvep")
    public suspend fun enable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ toBeMapped -> Output.of(toBeMapped) }
        this.enable = mapped
    }

    @JvmName("ruuonegychycjxby")
    public suspend fun upscaling(`value`: MysqlLayerLoadBasedAutoScalingUpscalingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ toBeMapped -> Output.of(toBeMapped) }
        this.upscaling = mapped
    }

    /**
     * @param argument Nested upscaling block:
     */
    @JvmName("vahhiesmecfaiagm")
    public suspend fun upscaling(argument: suspend MysqlLayerLoadBasedAutoScalingUpscalingArgsBuilder.() -> Unit) {
        val toBeMapped = MysqlLayerLoadBasedAutoScalingUpscalingArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.upscaling = mapped
    }

    internal fun build(): MysqlLayerLoadBasedAutoScalingArgs = MysqlLayerLoadBasedAutoScalingArgs(
        downscaling = downscaling,
        enable = enable,
        upscaling = upscaling,
    )
}
