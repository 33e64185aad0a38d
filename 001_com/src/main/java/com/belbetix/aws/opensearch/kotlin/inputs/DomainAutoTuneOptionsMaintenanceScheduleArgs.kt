/*
 * Describes an Auto-Tune maintenance schedule with three required fields and converts it to the
 * Java argument type.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DomainAutoTuneOptionsMaintenanceScheduleArgs(
    public val cronExpressionForRecurrence: Output<String>,
    public val duration: Output<DomainAutoTuneOptionsMaintenanceScheduleDurationArgs>,
    public val startAt: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleArgs> {
    /**
     * No field is nullable, so each one goes straight through applyValue. The duration converts
     * itself with its own toJava, while the cron expression and start time pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleArgs =
        com.belbetix.aws.opensearch.inputs.DomainAutoTuneOptionsMaintenanceScheduleArgs.builder()
            .cronExpressionForRecurrence(cronExpressionForRecurrence.applyValue({ args0 -> args0 }))
            .duration(duration.applyValue({ args0 -> args0.toJava() }))
            .startAt(startAt.applyValue({ args0 -> args0 })).build()
}
