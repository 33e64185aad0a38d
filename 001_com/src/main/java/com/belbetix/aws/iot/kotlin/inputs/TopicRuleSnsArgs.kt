/*
 * Holds a topic rule's SNS action settings as Outputs and converts them to the Java
 * TopicRuleSnsArgs.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TopicRuleSnsArgs(
    val messageFormat: Output<String>? = null,
    val roleArn: Output<String>,
    val targetArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleSnsArgs> {
    /**
     * Values pass unchanged through identity applyValue calls, and messageFormat stays null when
     * unset.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleSnsArgs =
        com.belbetix.aws.iot.inputs.TopicRuleSnsArgs.builder()
            .messageFormat(messageFormat?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 }))
            .targetArn(targetArn.applyValue({ args0 -> args0 })).build()
}
