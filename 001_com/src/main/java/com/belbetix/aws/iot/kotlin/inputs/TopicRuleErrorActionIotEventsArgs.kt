/*
 * Holds the IoT Events error-action inputs as Output values and converts them to the Java args
 * type through its builder; inputName and roleArn are required, while batchMode and messageId are
 * optional.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TopicRuleErrorActionIotEventsArgs(
    val batchMode: Output<Boolean>? = null,
    val inputName: Output<String>,
    val messageId: Output<String>? = null,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotEventsArgs> {
    /**
     * Each applyValue maps a value to itself; an unset batchMode or messageId reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotEventsArgs =
        com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotEventsArgs.builder()
            .batchMode(batchMode?.applyValue({args0 -> args0}))
            .inputName(inputName.applyValue({args0 -> args0}))
            .messageId(messageId?.applyValue({args0 -> args0}))
            .roleArn(roleArn.applyValue({args0 -> args0})).build()
}
