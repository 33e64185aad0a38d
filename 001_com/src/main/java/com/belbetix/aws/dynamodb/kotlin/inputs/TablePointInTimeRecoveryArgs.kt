/*
 * Holds point-in-time recovery settings for a table, with a required enabled flag and an optional
 * retention period in days, and converts them to the Java args type.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled Whether to enable point-in-time recovery.
 */
data class TablePointInTimeRecoveryArgs(
    val enabled: Output<Boolean>,
    val recoveryPeriodInDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.TablePointInTimeRecoveryArgs> {
    /**
     * enabled is never null here and is always copied; only recoveryPeriodInDays can reach the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.TablePointInTimeRecoveryArgs =
        com.belbetix.aws.dynamodb.inputs.TablePointInTimeRecoveryArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .recoveryPeriodInDays(recoveryPeriodInDays?.applyValue({ args0 -> args0 })).build()
}
