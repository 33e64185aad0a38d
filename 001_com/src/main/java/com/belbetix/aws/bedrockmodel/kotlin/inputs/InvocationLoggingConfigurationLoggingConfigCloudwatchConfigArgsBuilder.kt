package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three CloudWatch settings. Each field stays null until its setter runs, and the
 * last call for a field wins across all of its overloads.
 */
@BelbetixTagMarker
class InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgsBuilder internal constructor() {
    private var largeDataDeliveryS3Config:
            Output<InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs>? =
        null

    private var logGroupName: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value S3 configuration for delivering large log data.
     *
     */
    @JvmName("yxvuhbufnpxansxx")
    suspend fun largeDataDeliveryS3Config(`value`:
            Output<InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs>) {
        this.largeDataDeliveryS3Config = value
    }

    /**
     * @param value Name of the CloudWatch Logs log group where you want to output the logs.
     *
     */
    @JvmName("gvujvibfvfxetfhh")
    suspend fun logGroupName(`value`: Output<String>) {
        this.logGroupName = value
    }

    /**
     * @param value ARN of the IAM role used to deliver logs to CloudWatch Logs.
     *
     */
    @JvmName("dswpspfarqsinwcn")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value S3 configuration for delivering large log data.
     *
     */
    @JvmName("lacofmoxadunqjaq")
    suspend fun largeDataDeliveryS3Config(`value`:
            InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs?) {
        // A null argument clears any value set earlier instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.largeDataDeliveryS3Config =
                mapped
    }

    /**
     * @param argument S3 configuration for delivering large log data.
     *
     */
    @JvmName("qtvpovpbytaytppe")
    suspend fun largeDataDeliveryS3Config(argument:
            suspend InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgsBuilder.() -> Unit) {
        // Builds a fresh nested builder on every call, so an earlier nested value is replaced
        // whole, not merged.
        val toBeMapped =
                InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.largeDataDeliveryS3Config = mapped
    }

    /**
     * @param value Name of the CloudWatch Logs log group where you want to output the logs.
     *
     */
    @JvmName("nsdxaiocqgrdhvts")
    suspend fun logGroupName(`value`: String?) {
        // Same clearing rule as the S3 overload: passing null drops a log group name set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.logGroupName = mapped
    }

    /**
     * @param value ARN of the IAM role used to deliver logs to CloudWatch Logs.
     *
     */
    @JvmName("pkwswxcihdppqqoy")
    suspend fun roleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.roleArn = mapped
    }

    /**
     * Passes unset fields through as null and checks none of them, so an empty builder yields Args
     * with all three fields null.
     */
    internal fun build(): InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs =
            InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs(
                largeDataDeliveryS3Config = largeDataDeliveryS3Config,
                logGroupName = logGroupName,
                roleArn = roleArn,
            )
}
