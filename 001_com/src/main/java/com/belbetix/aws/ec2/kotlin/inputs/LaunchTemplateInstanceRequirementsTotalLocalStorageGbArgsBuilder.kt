/*
 * Collects optional min and max bounds through suspend setters, each taking either an Output or a
 * plain nullable Double, and build assembles the args value from whatever was set.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgsBuilder() {
    private var max: Output<Double>? = null

    private var min: Output<Double>? = null

    /**
     * @param value Maximum.
     */
    @JvmName("jslxwcutnrfnhvyp")
    suspend fun max(`value`: Output<Double>) {
        this.max = value
    }

    /**
     * @param value Minimum.
     */
    @JvmName("myokyvqqgmhhigva")
    suspend fun min(`value`: Output<Double>) {
        this.min = value
    }

    /**
     * @param value Maximum.
     */
    @JvmName("vsrtdmqkxkdrxxmu")
    suspend fun max(`value`: Double?) {
        val toBeMapped = value
        // A null Double yields null rather than an Output, so it clears any max set earlier; 8.0
        // becomes Output.of(8.0).
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ Output.of(it) }) 
        this.max = mapped
    }

    /**
     * @param value Minimum.
     */
    @JvmName("tgoqqtmtcxnjrdry")
    suspend fun min(`value`: Double?) {
        val toBeMapped = value
        // Same mapping as max: a null argument resets min to unset.
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ Output.of(it) }) 
        this.min = mapped
    }

    /**
     * Neither bound is required, so unset bounds pass through as null without an exception.
     */
    internal fun build(): LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs =
        LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs(
            max = max,
            min = min,
        )
}
