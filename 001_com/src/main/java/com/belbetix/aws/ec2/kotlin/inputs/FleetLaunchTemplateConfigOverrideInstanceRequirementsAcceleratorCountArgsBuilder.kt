package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds the accelerator count bounds. Both bounds start unset, and nothing here checks that min
 * is not above max.
 */
@BelbetixTagMarker
class FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorCountArgsBuilder internal
        constructor() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value The maximum number of accelerators. To specify no maximum limit, omit this parameter. To exclude accelerator-enabled instance types, set `Max` to `0` .
     */
    @Suppress("NAME_SHADOWING")
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value The minimum number of accelerators. To specify no minimum limit, omit this parameter.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value The maximum number of accelerators. To specify no maximum limit, omit this parameter. To exclude accelerator-enabled instance types, set `Max` to `0` .
     */
    @Suppress("NAME_SHADOWING")
    suspend fun max(`value`: Int?) {
        val toBeMapped = value
        // Null clears the bound rather than keeping an earlier one, which leaves that side
        // unlimited as the property docs describe.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.max = mapped
    }

    /**
     * @param value The minimum number of accelerators. To specify no minimum limit, omit this parameter.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun min(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.min = mapped
    }

    // Both bounds are copied unchanged. A builder with no setter calls yields args with both
    // bounds null, meaning no limits.
    internal fun build():
            FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorCountArgs =
        FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorCountArgs(
            max = max,
            min = min,
        )
}
