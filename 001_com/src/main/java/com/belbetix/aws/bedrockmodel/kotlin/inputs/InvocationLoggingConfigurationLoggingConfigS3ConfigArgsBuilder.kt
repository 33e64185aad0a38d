package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields start null. Repeated calls for a field, through either overload, keep only the last
 * value.
 */
@BelbetixTagMarker
class InvocationLoggingConfigurationLoggingConfigS3ConfigArgsBuilder internal
        constructor() {
    private var bucketName: Output<String>? = null

    private var keyPrefix: Output<String>? = null

    /**
     * @param value Name of the S3 bucket where you want to output the logs.
     *
     */
    @JvmName("rpidrgdaawsaakat")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value Prefix for the log files.
     *
     */
    @JvmName("bjcsxmaiyjscwxfd")
    suspend fun keyPrefix(`value`: Output<String>) {
        this.keyPrefix = value
    }

    /**
     * @param value Name of the S3 bucket where you want to output the logs.
     *
     */
    @JvmName("xnllmugvnelyyxxr")
    suspend fun bucketName(`value`: String?) {
        // A null bucket name clears one set earlier.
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
    @JvmName("ushteyspsarudynb")
    suspend fun keyPrefix(`value`: String?) {
        // A null prefix likewise clears an earlier one.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.keyPrefix = mapped
    }

    // Unset fields are passed on as null without any check.
    internal fun build():
            InvocationLoggingConfigurationLoggingConfigS3ConfigArgs =
            InvocationLoggingConfigurationLoggingConfigS3ConfigArgs(
                bucketName = bucketName,
                keyPrefix = keyPrefix,
            )
}
