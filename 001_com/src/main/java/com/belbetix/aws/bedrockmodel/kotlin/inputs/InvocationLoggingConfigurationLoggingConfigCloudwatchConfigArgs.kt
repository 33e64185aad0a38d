/*
 * Holds three optional, Output-wrapped settings for a CloudWatch logging config and converts them
 * to the Java args type. In toJava each field goes through applyValue. The nested S3 config is
 * converted with its own toJava, and the two strings pass through unchanged. A field left null
 * stays null through the safe call, so its builder setter receives null.
 */
package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs(
    public val largeDataDeliveryS3Config: Output<InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs>? = null,
    public val logGroupName: Output<String>? = null,
    public val roleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs> {
    override fun toJava(): com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs =
        com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs.builder()
            .largeDataDeliveryS3Config(largeDataDeliveryS3Config?.applyValue({ args0 -> args0.toJava() }))
            .logGroupName(logGroupName?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 })).build()
}
