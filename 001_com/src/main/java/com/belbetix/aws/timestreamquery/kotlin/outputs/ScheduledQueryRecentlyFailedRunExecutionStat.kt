/*
 * Holds the execution statistics of a recently failed scheduled query run as nullable Kotlin
 * values, built from the matching Java output object by the companion's toKotlin function.
 */
package com.belbetix.aws.timestreamquery.kotlin.outputs

/**
 * Every field defaults to null, so a statistic absent from the source stays null rather than
 * becoming zero.
 */
data class ScheduledQueryRecentlyFailedRunExecutionStat(
    val bytesMetered: Int? = null,
    val cumulativeBytesScanned: Int? = null,
    val dataWrites: Int? = null,
    val executionTimeInMillis: Int? = null,
    val queryResultRows: Int? = null,
    val recordsIngested: Int? = null,
) {
    companion object {
        /**
         * Unwraps each optional getter on javaType with orElse(null), so an empty value becomes
         * null; the identity map passes present values through unchanged.
         */
        public fun
                toKotlin(javaType: com.belbetix.aws.timestreamquery.outputs.ScheduledQueryRecentlyFailedRunExecutionStat):
                ScheduledQueryRecentlyFailedRunExecutionStat = ScheduledQueryRecentlyFailedRunExecutionStat(
            bytesMetered = javaType.bytesMetered().map({ args0 -> args0 }).orElse(null),
            cumulativeBytesScanned = javaType.cumulativeBytesScanned().map({ args0 -> args0 }).orElse(null),
            dataWrites = javaType.dataWrites().map({ args0 -> args0 }).orElse(null),
            executionTimeInMillis = javaType.executionTimeInMillis().map({ args0 -> args0 }).orElse(null),
            queryResultRows = javaType.queryResultRows().map({ args0 -> args0 }).orElse(null),
            recordsIngested = javaType.recordsIngested().map({ args0 -> args0 }).orElse(null),
        )
    }
}
