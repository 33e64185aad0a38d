/*
 * Accumulates Double max and min bounds through setters and produces the Args data class in build.
 * Each bound takes an Output or a plain Double, and the last call for a bound wins.
 */
package com.belbetix.aws.autoscaling.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgsBuilder {
    private var max: Output<Double>? = null

    private var min: Output<Double>? = null

    /**
     * @param value Maximum.
     */
    @JvmName("qygedgnpnxgdxfyv")
    suspend fun max(`value`: Output<Double>) {
        this.max = value
    }

    /**
     * @param value Minimum.
     */
    @JvmName("dvmrixoblsjydjwf")
    suspend fun min(`value`: Output<Double>) {
        this.min = value
    }

    /**
     * @param value Maximum.
     */
    @JvmName("knxtctkdwffgfdbf")
    suspend fun max(`value`: Double?) {
        // Null clears the stored max; a number such as 1.5 is wrapped with Output.of.
        this.max = value?.let({ Output.of(it) })
    }

    /**
     * @param value Minimum.
     */
    @JvmName("ebqjkqijbreijtrl")
    suspend fun min(`value`: Double?) {
        this.min = value?.let({ Output.of(it) })
    }

    /**
     * No ordering check between the bounds is made before they are copied.
     */
    internal fun build(): GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs =
        GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs(
            max = max,
            min = min,
        )
}
