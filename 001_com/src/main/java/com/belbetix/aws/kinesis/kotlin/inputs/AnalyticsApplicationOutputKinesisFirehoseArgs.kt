package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property resourceArn ARN of the destination Kinesis Data Firehose delivery stream to write to.
 * @property roleArn ARN of the IAM role used by the application to access the destination.
 */
data class AnalyticsApplicationOutputKinesisFirehoseArgs(
    val resourceArn: Output<String>,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.AnalyticsApplicationOutputKinesisFirehoseArgs> {
    /**
     * Both fields are non-null Outputs and are passed on as Outputs. Values not yet resolved stay
     * deferred instead of being read here.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.AnalyticsApplicationOutputKinesisFirehoseArgs =
        com.belbetix.aws.kinesis.inputs.AnalyticsApplicationOutputKinesisFirehoseArgs.builder()
            .resourceArn(resourceArn.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
