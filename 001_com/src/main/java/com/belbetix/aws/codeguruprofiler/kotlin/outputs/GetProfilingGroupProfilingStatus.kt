/*
 * Mirrors the profiling-status output in Kotlin. The two timestamp strings are copied directly,
 * and each aggregated profile is converted by
 * GetProfilingGroupProfilingStatusLatestAggregatedProfile.toKotlin.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.outputs

public data class GetProfilingGroupProfilingStatus(
    public val latestAgentOrchestratedAt: String,
    public val latestAgentProfileReportedAt: String,
    public val latestAggregatedProfiles:
        List<GetProfilingGroupProfilingStatusLatestAggregatedProfile>,
) {
    public companion object {
        public  fun toKotlin(javaType: com.belbetix.aws.codeguruprofiler.outputs.GetProfilingGroupProfilingStatus):
            GetProfilingGroupProfilingStatus = GetProfilingGroupProfilingStatus(
            latestAgentOrchestratedAt = javaType.latestAgentOrchestratedAt(),
            latestAgentProfileReportedAt = javaType.latestAgentProfileReportedAt(),
            latestAggregatedProfiles =
                javaType.latestAggregatedProfiles().map({ args0 ->
                    args0.let({ args0 ->
                        GetProfilingGroupProfilingStatusLatestAggregatedProfile.toKotlin(args0)
                    })
                }),
        )
    }
}
