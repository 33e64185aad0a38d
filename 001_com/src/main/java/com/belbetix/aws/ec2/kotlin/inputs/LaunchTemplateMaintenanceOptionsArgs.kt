/*
 * Holds an optional autoRecovery string output and converts it to the Java maintenance options
 * args through its builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LaunchTemplateMaintenanceOptionsArgs(
    val autoRecovery: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.LaunchTemplateMaintenanceOptionsArgs> {
    /**
     * An unset autoRecovery reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.LaunchTemplateMaintenanceOptionsArgs =
        com.belbetix.aws.ec2.inputs.LaunchTemplateMaintenanceOptionsArgs.builder()
            .autoRecovery(autoRecovery?.applyValue({args0 -> args0})).build()
}
