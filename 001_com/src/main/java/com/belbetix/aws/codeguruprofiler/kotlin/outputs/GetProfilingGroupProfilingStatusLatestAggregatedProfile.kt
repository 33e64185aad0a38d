/*
 * Holds one aggregated profile's period and start strings, built from the Java output by toKotlin.
 * GetProfilingGroupProfilingStatus.toKotlin calls this for each list element.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.outputs

public data class GetProfilingGroupProfilingStatusLatestAggregatedProfile(
    public val period: String,
    public val start: String,
) {
    public companion object {
        public  fun toKotlin(javaType: com.belbetix.aws.codeguruprofiler.outputs.GetProfilingGroupProfilingStatusLatestAggregatedProfile):
            GetProfilingGroupProfilingStatusLatestAggregatedProfile =
            GetProfilingGroupProfilingStatusLatestAggregatedProfile(
                period = javaType.period(),
                start = javaType.start(),
            )
    }
}
