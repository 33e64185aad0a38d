/*
 * Turns the Java-side record of a recently failed scheduled-query run into a Kotlin data class.
 * List fields are rebuilt element by element through each element type's toKotlin converter.
 * Optional text fields are unwrapped so that an absent value becomes null, which matches the
 * constructor's nullable defaults.
 */
package com.belbetix.aws.timestreamquery.kotlin.outputs

data class ScheduledQueryRecentlyFailedRun(
    val errorReportLocations: List<ScheduledQueryRecentlyFailedRunErrorReportLocation>? = null,
    val executionStats: List<ScheduledQueryRecentlyFailedRunExecutionStat>? = null,
    val failureReason: String? = null,
    val invocationTime: String? = null,
    val queryInsightsResponses: List<ScheduledQueryRecentlyFailedRunQueryInsightsResponse>? = null,
    val runStatus: String? = null,
    val triggerTime: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.timestreamquery.outputs.ScheduledQueryRecentlyFailedRun): ScheduledQueryRecentlyFailedRun {
            // Kotlin's map over the Java list returns a new List, so this field gets a list,
            // possibly empty, and not the null default. Each error report location is converted by
            // its own toKotlin, and the next two lists follow the same pattern.
            val errorReportLocations = javaType.errorReportLocations().map({ args0 -> args0.let({ args0 -> ScheduledQueryRecentlyFailedRunErrorReportLocation.toKotlin(args0) }) })
            val executionStats = javaType.executionStats().map({ args0 -> args0.let({ args0 -> ScheduledQueryRecentlyFailedRunExecutionStat.toKotlin(args0) }) })
            // The identity map leaves the Optional's content unchanged, and orElse(null) turns an
            // empty Optional into null. For example, a run with no reported reason gets
            // failureReason = null.
            val failureReason = javaType.failureReason().map({ args0 -> args0 }).orElse(null)
            val invocationTime = javaType.invocationTime().map({ args0 -> args0 }).orElse(null)
            val queryInsightsResponses = javaType.queryInsightsResponses().map({ args0 -> args0.let({ args0 -> ScheduledQueryRecentlyFailedRunQueryInsightsResponse.toKotlin(args0) }) })
            val runStatus = javaType.runStatus().map({ args0 -> args0 }).orElse(null)
            val triggerTime = javaType.triggerTime().map({ args0 -> args0 }).orElse(null)
            // Every field is passed by name, so this converter uses none of the constructor's
            // defaults.
            return ScheduledQueryRecentlyFailedRun(
                errorReportLocations = errorReportLocations,
                executionStats = executionStats,
                failureReason = failureReason,
                invocationTime = invocationTime,
                queryInsightsResponses = queryInsightsResponses,
                runStatus = runStatus,
                triggerTime = triggerTime,
            )
        }
    }
}
