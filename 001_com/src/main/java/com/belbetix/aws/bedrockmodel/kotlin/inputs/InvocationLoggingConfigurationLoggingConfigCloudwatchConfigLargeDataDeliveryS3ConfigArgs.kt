/*
 * Holds the optional S3 bucket name and key prefix for large CloudWatch log data, as filled by its
 * builder's build(), and converts them into the Java-side args type.
 */
package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields default to null, so an untouched builder yields an instance with neither value set.
 */
data class InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs(
    val bucketName: Output<String>? = null,
    val keyPrefix: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs> {
    /**
     * Each set Output goes through an identity applyValue, and a null field passes null to the
     * Java builder setter.
     */
    override fun toJava():
            com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs =
            com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs.builder()
                    .bucketName(bucketName?.applyValue({ args0 -> args0 }))
                    .keyPrefix(keyPrefix?.applyValue({ args0 -> args0 })).build()
}
