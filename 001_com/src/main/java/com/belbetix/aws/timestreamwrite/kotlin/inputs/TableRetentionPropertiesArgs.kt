/*
 * Holds the two required retention periods of a table as Output<Int> values and turns them into
 * the matching Java inputs object. TableRetentionPropertiesArgsBuilder in this package rejects
 * either period if it is unset before it constructs this class.
 */
package com.belbetix.aws.timestreamwrite.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableRetentionPropertiesArgs(
    val magneticStoreRetentionPeriodInDays: Output<Int>,
    val memoryStoreRetentionPeriodInHours: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.timestreamwrite.inputs.TableRetentionPropertiesArgs> {
    /**
     * Each period goes through applyValue with an identity lambda, so the Java builder gets an
     * Output of the same number: 24 hours stays 24.
     */
    override fun toJava(): com.belbetix.aws.timestreamwrite.inputs.TableRetentionPropertiesArgs =
        com.belbetix.aws.timestreamwrite.inputs.TableRetentionPropertiesArgs.builder()
            .magneticStoreRetentionPeriodInDays(magneticStoreRetentionPeriodInDays.applyValue({ args0 -> args0 }))
            .memoryStoreRetentionPeriodInHours(memoryStoreRetentionPeriodInHours.applyValue({ args0 -> args0 })).build()
}
