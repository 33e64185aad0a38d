/*
 * Holds the domain matching settings as Output values and turns them into the Java args object
 * with its builder. Only enabled is required.
 */
package com.belbetix.aws.customerprofiles.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DomainMatchingArgs(
    public val autoMerging: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingAutoMergingArgs>? = null,
    public val enabled: Output<Boolean>,
    public val exportingConfig: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingExportingConfigArgs>? = null,
    public val jobSchedule: Output<com.belbetix.aws.customerprofiles.kotlin.inputs.DomainMatchingJobScheduleArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.customerprofiles.inputs.DomainMatchingArgs> {
    /**
     * applyValue maps inside each Output, so the builder gets Outputs rather than plain values. A
     * nested block that is null stays null through the safe call, and enabled passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.customerprofiles.inputs.DomainMatchingArgs =
        com.belbetix.aws.customerprofiles.inputs.DomainMatchingArgs.builder()
            .autoMerging(autoMerging?.applyValue({ args0 -> args0.toJava() }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .exportingConfig(exportingConfig?.applyValue({ args0 -> args0.toJava() }))
            .jobSchedule(jobSchedule?.applyValue({ args0 -> args0.toJava() })).build()
}
