/*
 * Holds an optional list of S3 report location args and converts it to the Java input type. Each
 * element goes through its own toJava in order, so a list of three gives three Java entries, and a
 * null list reaches the builder as null.
 */
package com.belbetix.aws.timestreamquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduledQueryRecentlyFailedRunErrorReportLocationArgs(
    public val s3ReportLocations: Output<List<ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationArgs> {
    override fun toJava(): com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationArgs =
        com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationArgs.builder()
            .s3ReportLocations(s3ReportLocations?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
