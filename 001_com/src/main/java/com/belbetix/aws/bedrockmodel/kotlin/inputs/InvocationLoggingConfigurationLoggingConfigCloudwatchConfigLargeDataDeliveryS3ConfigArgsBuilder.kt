package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Starts with both fields null. If a field is set again through either overload, only the last
 * value is kept.
 */
@BelbetixTagMarker
class InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgsBuilder internal constructor() {
    private var bucketName: Output<String>? = null

    private var keyPrefix: Output<String>? = null

    /**
     * @param value Name of the S3 bucket where you want to output the logs.
     *
     */
    @JvmName("kjfddmenrmsunhuj")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value Prefix for the log files.
     *
     */
    @JvmName("veqoknrfpqumalob")
    suspend fun keyPrefix(`value`: Output<String>) {
        this.keyPrefix = value
    }

    /**
     * @param value Name of the S3 bucket where you want to output the logs.
     *
     */
    @JvmName("twfmsdyrvgqnxerd")
    suspend fun bucketName(`value`: String?) {
        // A null argument clears a bucket name set earlier rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.bucketName = mapped
    }

    /**
     * @param value Prefix for the log files.
     *
     */
    @JvmName("dbrlltvlgfqrnglx")
    suspend fun keyPrefix(`value`: String?) {
        // The same holds for the prefix: null removes an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.keyPrefix = mapped
    }

    /**
     * Unset fields reach the Args as null, and nothing is checked here.
     */
    internal fun build():
            InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs =
            InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs(
                bucketName = bucketName,
                keyPrefix = keyPrefix,
            )
}
