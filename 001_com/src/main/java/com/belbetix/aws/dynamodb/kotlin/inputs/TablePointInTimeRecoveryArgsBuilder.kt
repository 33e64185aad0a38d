package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TablePointInTimeRecoveryArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var recoveryPeriodInDays: Output<Int>? = null

    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    suspend fun recoveryPeriodInDays(`value`: Output<Int>) {
        this.recoveryPeriodInDays = value
    }

    /**
     * @param value Whether to enable point-in-time recovery.
     */
    suspend fun enabled(`value`: Boolean) {
        // Boolean is non-nullable here, so this overload always stores a value.
        this.enabled = Output.of(value)
    }

    /**
     * @param value Number of days to retain the backup.
     */
    suspend fun recoveryPeriodInDays(`value`: Int?) {
        // Passing null clears a period set by an earlier call.
        this.recoveryPeriodInDays = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if no enabled overload was called. recoveryPeriodInDays may
     * stay null.
     */
    internal fun build(): TablePointInTimeRecoveryArgs = TablePointInTimeRecoveryArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        recoveryPeriodInDays = recoveryPeriodInDays,
    )
}
