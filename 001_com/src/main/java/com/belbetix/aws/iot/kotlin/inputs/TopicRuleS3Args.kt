/*
 * Holds a topic rule's S3 action settings as Outputs and converts them to the Java
 * TopicRuleS3Args.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TopicRuleS3Args(
    val bucketName: Output<String>,
    val cannedAcl: Output<String>? = null,
    val key: Output<String>,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleS3Args> {
    /**
     * Values pass unchanged through identity applyValue calls, and a null cannedAcl reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleS3Args =
        com.belbetix.aws.iot.inputs.TopicRuleS3Args.builder()
            .bucketName(bucketName.applyValue({ args0 -> args0 }))
            .cannedAcl(cannedAcl?.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
