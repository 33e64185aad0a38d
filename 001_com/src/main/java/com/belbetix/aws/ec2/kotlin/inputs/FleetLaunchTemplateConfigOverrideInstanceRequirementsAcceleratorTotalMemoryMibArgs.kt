package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The minimum and maximum amount of total accelerator memory, in MiB.
 * Default: No minimum or maximum limits
 * @property max The maximum amount of accelerator memory, in MiB. To specify no maximum limit, omit this parameter.
 * @property min The minimum amount of accelerator memory, in MiB. To specify no minimum limit, omit this parameter.
 */
public data class FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorTotalMemoryMibArgs(
    public val max: Output<Int>? = null,
    public val min: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorTotalMemoryMibArgs> {
    /**
     * Same conversion as the accelerator count args: each MiB bound is rewrapped by an identity
     * applyValue, and a null bound stays null.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorTotalMemoryMibArgs =
        com.belbetix.aws.ec2.inputs.FleetLaunchTemplateConfigOverrideInstanceRequirementsAcceleratorTotalMemoryMibArgs.builder()
            .max(max?.applyValue({ args0 -> args0 }))
            .min(min?.applyValue({ args0 -> args0 })).build()
}
