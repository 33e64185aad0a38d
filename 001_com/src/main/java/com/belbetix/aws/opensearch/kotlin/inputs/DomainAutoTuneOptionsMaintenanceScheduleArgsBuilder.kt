package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DomainAutoTuneOptionsMaintenanceScheduleArgsBuilder internal constructor() {
    /**
     * Each setter overwrites its field, so the last call for a field wins, whether it passed a
     * plain value or an Output.
     */
    private var cronExpressionForRecurrence: Output<String>? = null

    private var duration: Output<DomainAutoTuneOptionsMaintenanceScheduleDurationArgs>? = null

    private var startAt: Output<String>? = null

    /**
     * @param value A cron expression for an Auto-Tune maintenance schedule.
     */
    suspend fun cronExpressionForRecurrence(`value`: Output<String>) {
        this.cronExpressionForRecurrence = value
    }

    /**
     * @param value Configures the duration of the maintenance schedule.
     */
    suspend fun duration(`value`: Output<DomainAutoTuneOptionsMaintenanceScheduleDurationArgs>) {
        this.duration = value
    }

    /**
     * @param value The timestamp at which the Auto-Tune maintenance schedule starts.
     */
    suspend fun startAt(`value`: Output<String>) {
        this.startAt = value
    }

    /**
     * @param value A cron expression for an Auto-Tune maintenance schedule.
     */
    suspend fun cronExpressionForRecurrence(`value`: String) {
        this.cronExpressionForRecurrence = Output.of(value)
    }

    /**
     * @param value Configures the duration of the maintenance schedule.
     */
    suspend fun duration(`value`: DomainAutoTuneOptionsMaintenanceScheduleDurationArgs) {
        this.duration = Output.of(value)
    }

    /**
     * @param argument Configures the duration of the maintenance schedule.
     */
    suspend fun duration(argument: suspend DomainAutoTuneOptionsMaintenanceScheduleDurationArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds before assigning. If the block leaves unit
        // or value unset, build throws and any earlier duration stays in place.
        val toBeMapped = DomainAutoTuneOptionsMaintenanceScheduleDurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.duration = Output.of(toBeMapped)
    }

    /**
     * @param value The timestamp at which the Auto-Tune maintenance schedule starts.
     */
    suspend fun startAt(`value`: String) {
        this.startAt = Output.of(value)
    }

    /**
     * Every field is required. The checks run in declaration order, so only the first unset field
     * is named in the BelbetixNullFieldException.
     */
    internal fun build(): DomainAutoTuneOptionsMaintenanceScheduleArgs =
        DomainAutoTuneOptionsMaintenanceScheduleArgs(
            cronExpressionForRecurrence =
                cronExpressionForRecurrence
                    ?: throw BelbetixNullFieldException("cronExpressionForRecurrence"),
            duration = duration ?: throw BelbetixNullFieldException("duration"),
            startAt = startAt ?: throw BelbetixNullFieldException("startAt"),
        )
}
