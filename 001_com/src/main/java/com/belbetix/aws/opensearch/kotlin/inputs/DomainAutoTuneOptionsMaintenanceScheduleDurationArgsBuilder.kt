package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DomainAutoTuneOptionsMaintenanceScheduleDurationArgsBuilder internal constructor() {
    /**
     * Plain setters wrap their argument with Output.of. The last call for a field replaces any
     * earlier value.
     */
    private var unit: Output<String>? = null

    private var `value`: Output<Int>? = null

    /**
     * @param value The Unit of time specified for the Duration object.
     */
    suspend fun unit(`value`: Output<String>) {
        this.unit = value
    }

    /**
     * @param value Integer value of the duration.
     */
    suspend fun `value`(`value`: Output<Int>) {
        this.`value` = value
    }

    /**
     * @param value The Unit of time specified for the Duration object.
     */
    suspend fun unit(`value`: String) {
        this.unit = Output.of(value)
    }

    /**
     * @param value Integer value of the duration.
     */
    suspend fun `value`(`value`: Int) {
        this.`value` = Output.of(value)
    }

    /**
     * Both fields are required. Unit is checked first, so a builder missing both reports unit.
     */
    internal fun build(): DomainAutoTuneOptionsMaintenanceScheduleDurationArgs =
        DomainAutoTuneOptionsMaintenanceScheduleDurationArgs(
            unit = unit ?: throw BelbetixNullFieldException("unit"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
