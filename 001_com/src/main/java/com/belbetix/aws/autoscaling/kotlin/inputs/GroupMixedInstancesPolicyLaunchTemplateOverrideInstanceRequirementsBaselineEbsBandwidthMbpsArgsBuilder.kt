/*
 * Gathers max and min bounds via setters and builds the Args data class from whatever was set
 * last. Either bound may be supplied as an Output or as a plain Int, and unset bounds stay null.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgsBuilder {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value Maximum.
     */
    @JvmName("njnwwycsuivbofiq")
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value Minimum.
     */
    @JvmName("rlktxcanbcpvpcbn")
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value Maximum.
     */
    @JvmName("aerkskxnpqcowfir")
    suspend fun max(`value`: Int?) {
        // A null argument resets max to null rather than leaving an earlier value in place.
        this.max = value?.let({ Output.of(it) })
    }

    /**
     * @param value Minimum.
     */
    @JvmName("trdflrnjevmtmjjh")
    suspend fun min(`value`: Int?) {
        this.min = value?.let({ Output.of(it) })
    }

    /**
     * Values pass through without range checks, so max 0 with min 10 is kept.
     */
    internal fun build(): GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs =
        GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsBaselineEbsBandwidthMbpsArgs(
            max = max,
            min = min,
        )
}
