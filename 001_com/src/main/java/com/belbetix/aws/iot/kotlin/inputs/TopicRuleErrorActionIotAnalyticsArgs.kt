/*
 * Holds the IoT Analytics error-action inputs as Output values and converts them to the Java args
 * type through its builder; channelName and roleArn are required, batchMode is optional.
 */
package com.belbetix.aws.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TopicRuleErrorActionIotAnalyticsArgs(
    val batchMode: Output<Boolean>? = null,
    val channelName: Output<String>,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotAnalyticsArgs> {
    /**
     * Each applyValue maps a value to itself; an unset batchMode reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotAnalyticsArgs =
        com.belbetix.aws.iot.inputs.TopicRuleErrorActionIotAnalyticsArgs.builder()
            .batchMode(batchMode?.applyValue({args0 -> args0}))
            .channelName(channelName.applyValue({args0 -> args0}))
            .roleArn(roleArn.applyValue({args0 -> args0})).build()
}
