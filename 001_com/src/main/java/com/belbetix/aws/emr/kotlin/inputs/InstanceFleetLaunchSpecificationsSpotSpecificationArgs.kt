/*
 * Holds an instance fleet's Spot settings as Output values and converts them to the Java args type
 * through its builder. Only blockDurationMinutes may be null, and its safe call passes null to the
 * builder instead of failing.
 */
package com.belbetix.aws.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InstanceFleetLaunchSpecificationsSpotSpecificationArgs(
    val allocationStrategy: Output<String>,
    val blockDurationMinutes: Output<Int>? = null,
    val timeoutAction: Output<String>,
    val timeoutDurationMinutes: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.emr.inputs.InstanceFleetLaunchSpecificationsSpotSpecificationArgs> {
    /**
     * Each applyValue maps with an identity lambda, so values reach the Java builder unchanged
     * while still wrapped as Output.
     */
    override fun toJava(): com.belbetix.aws.emr.inputs.InstanceFleetLaunchSpecificationsSpotSpecificationArgs =
        com.belbetix.aws.emr.inputs.InstanceFleetLaunchSpecificationsSpotSpecificationArgs.builder()
            .allocationStrategy(allocationStrategy.applyValue({ args0 -> args0 }))
            .blockDurationMinutes(blockDurationMinutes?.applyValue({ args0 -> args0 }))
            .timeoutAction(timeoutAction.applyValue({ args0 -> args0 }))
            .timeoutDurationMinutes(timeoutDurationMinutes.applyValue({ args0 -> args0 })).build()
}
