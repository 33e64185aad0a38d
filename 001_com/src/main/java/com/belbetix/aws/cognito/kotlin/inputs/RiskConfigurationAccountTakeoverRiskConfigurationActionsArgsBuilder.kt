package com.belbetix.aws.cognito.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the high, medium and low account takeover actions. Each one is optional and may stay
 * unset.
 */
@BelbetixTagMarker
class RiskConfigurationAccountTakeoverRiskConfigurationActionsArgsBuilder internal constructor() {
    /**
     * Null means no action was given for this risk level, and build passes it through as null.
     */
    private var highAction: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs>? =
        null

    private var lowAction: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsLowActionArgs>? =
        null

    private var mediumAction: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsMediumActionArgs>? =
        null

    /**
     * @param value Action to take for a high risk.
     */
    @JvmName("pxypxkooeseoiypc")
    suspend fun setHighAction(value: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs>) {
        this.highAction = value
    }

    /**
     * @param value Action to take for a low risk.
     */
    @JvmName("uraemgaknxigiayw")
    suspend fun setLowAction(value: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsLowActionArgs>) {
        this.lowAction = value
    }

    /**
     * @param value Action to take for a medium risk.
     */
    @JvmName("lcnvbjuiwluixvhc")
    suspend fun setMediumAction(value: Output<RiskConfigurationAccountTakeoverRiskConfigurationActionsMediumActionArgs>) {
        this.mediumAction = value
    }

    /**
     * @param value Action to take for a high risk.
     */
    @JvmName("fmceeqgmlwbldxne")
    suspend fun setHighAction(value: RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgs?) {
        // A null argument clears any action set earlier, because the field is overwritten with
        // null rather than left alone.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.highAction = mapped
    }

    /**
     * @param argument Action to take for a high risk.
     */
    @JvmName("wtlpkqbvqeiaselq")
    suspend fun applyHighAction(argument: suspend RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgsBuilder.() -> Unit) {
        // The nested builder's build runs as soon as the block returns, so any field it requires
        // must be set inside the block. Each call replaces the previous high action instead of
        // merging into it.
        val toBeMapped =
            RiskConfigurationAccountTakeoverRiskConfigurationActionsHighActionArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = of(toBeMapped)
        this.highAction = mapped
    }

    /**
     * @param value Action to take for a low risk.
     */
    @JvmName("tdfgxkdildluiqoy")
    suspend fun setLowAction(value: RiskConfigurationAccountTakeoverRiskConfigurationActionsLowActionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.lowAction = mapped
    }

    /**
     * @param argument Action to take for a low risk.
     */
    @JvmName("shsifprffjqjkcvu")
    suspend fun applyLowAction(argument: suspend RiskConfigurationAccountTakeoverRiskConfigurationActionsLowActionArgsBuilder.() -> Unit) {
        val toBeMapped =
            RiskConfigurationAccountTakeoverRiskConfigurationActionsLowActionArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = of(toBeMapped)
        this.lowAction = mapped
    }

    /**
     * @param value Action to take for a medium risk.
     */
    @JvmName("rlcwbrdsjtkjujeo")
    suspend fun setMediumAction(value: RiskConfigurationAccountTakeoverRiskConfigurationActionsMediumActionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mediumAction = mapped
    }

    /**
     * @param argument Action to take for a medium risk.
     */
    @JvmName("wglypkebbqpxjssa")
    suspend fun applyMediumAction(argument: suspend RiskConfigurationAccountTakeoverRiskConfigurationActionsMediumActionArgsBuilder.() -> Unit) {
        val toBeMapped =
            RiskConfigurationAccountTakeoverRiskConfigurationActionsMediumActionArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = of(toBeMapped)
        this.mediumAction = mapped
    }

    /**
     * Never throws for a missing action, unlike the high-action builder's required fields. Each
     * unset level is null in the result.
     */
    internal fun build(): RiskConfigurationAccountTakeoverRiskConfigurationActionsArgs =
        RiskConfigurationAccountTakeoverRiskConfigurationActionsArgs(
            highAction = highAction,
            lowAction = lowAction,
            mediumAction = mediumAction,
        )
}
