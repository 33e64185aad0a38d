package com.belbetix.aws.timestreamquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The S3 location where error reports are stored.
 *
 * @property bucketName Name of the S3 bucket under which error reports will be created.
 * @property objectKey Prefix for the error report key.
 */
public data class ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs(
    public val bucketName: Output<String>? = null,
    public val objectKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs> {
    /**
     * The identity applyValue keeps each output's value unchanged. A null field stays null and
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs =
        com.belbetix.aws.timestreamquery.inputs.ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs.builder()
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .objectKey(objectKey?.applyValue({ args0 -> args0 })).build()
}
