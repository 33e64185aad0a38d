/*
 * Holds one window start as hours and minutes and copies both unchanged into the Java builder. No
 * range check is made here, so any Int passes through.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime(
    public val hours: Int,
    public val minutes: Int,
) : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime> {
    override fun toJava(): com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime = com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime.builder()
        .hours(hours.let({ args0 -> args0 })).minutes(minutes.let({ args0 -> args0 })).build()
}
