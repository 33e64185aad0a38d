package com.belbetix.aws.timestreamquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgsBuilder() {
    /**
     * Both fields are optional and stay null unless a setter below assigns them.
     */
    private var bucketName: Output<String>? = null

    private var objectKey: Output<String>? = null

    /**
     * @param value Name of the S3 bucket under which error reports will be created.
     */
    @JvmName("gbfygpadyhmnsgid")
    public suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value Prefix for the error report key.
     */
    @JvmName("axiqhkjxgtahqbkn")
    public suspend fun objectKey(`value`: Output<String>) {
        this.objectKey = value
    }

    /**
     * @param value Name of the S3 bucket under which error reports will be created.
     */
    @JvmName("puuxyjetcofeeftq")
    public suspend fun bucketName(`value`: String?) {
        // A null string clears the field, even if an output was set earlier.
        this.bucketName = value?.let { Output.of(it) }
    }

    /**
     * @param value Prefix for the error report key.
     */
    @JvmName("tgxownbenugjlfxn")
    public suspend fun objectKey(`value`: String?) {
        this.objectKey = value?.let { Output.of(it) }
    }

    /**
     * No check is made here. Unset fields reach the args as null, and the last setter called for
     * each field wins.
     */
    internal fun build(): ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs =
        ScheduledQueryRecentlyFailedRunErrorReportLocationS3ReportLocationArgs(
            bucketName = bucketName,
            objectKey = objectKey,
        )
}
