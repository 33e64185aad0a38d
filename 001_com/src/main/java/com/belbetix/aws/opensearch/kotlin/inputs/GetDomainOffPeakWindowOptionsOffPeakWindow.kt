/*
 * Holds the window start times and converts to the Java input type by converting each element with
 * its own toJava and handing the resulting list to the Java builder.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDomainOffPeakWindowOptionsOffPeakWindow(
    public val windowStartTimes: List<GetDomainOffPeakWindowOptionsOffPeakWindowWindowStartTime>,
) : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindow> {
    /**
     * The mapping keeps the list order, and an empty list converts to an empty list.
     */
    override fun toJava(): com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindow = com.belbetix.aws.opensearch.inputs.GetDomainOffPeakWindowOptionsOffPeakWindow.builder()
        .windowStartTimes(windowStartTimes.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
