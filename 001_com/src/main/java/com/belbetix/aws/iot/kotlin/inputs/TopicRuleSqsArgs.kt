/*
 * Holds a topic rule's SQS action settings, all three of them required, and converts them to the
 * Java TopicRuleSqsArgs.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TopicRuleSqsArgs(
    val queueUrl: Output<String>,
    val roleArn: Output<String>,
    val useBase64: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleSqsArgs> {
    /**
     * Each Output, including the Boolean useBase64, passes unchanged through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleSqsArgs =
        com.belbetix.aws.iot.inputs.TopicRuleSqsArgs.builder()
            .queueUrl(queueUrl.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 }))
            .useBase64(useBase64.applyValue({ args0 -> args0 })).build()
}
