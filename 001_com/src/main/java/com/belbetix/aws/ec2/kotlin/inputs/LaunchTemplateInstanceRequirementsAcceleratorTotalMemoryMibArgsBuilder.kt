/*
 * Gathers optional min and max Int bounds through suspend setters and hands them to the Args data
 * class in build. Each field starts null and keeps only the last value given, and build reads the
 * fields as they are at that moment.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgsBuilder {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value Maximum.
     */
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value Minimum.
     */
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value Maximum.
     */
    suspend fun max(`value`: Int?) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of, so max(16) stores of(16), while max(null)
        // resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.max = mapped
    }

    /**
     * @param value Minimum.
     */
    suspend fun min(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.min = mapped
    }

    /**
     * This is internal to the module, and any bound that was never set reaches the data class as
     * null.
     */
    internal fun build(): LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs =
        LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs(
            max = max,
            min = min,
        )
}
