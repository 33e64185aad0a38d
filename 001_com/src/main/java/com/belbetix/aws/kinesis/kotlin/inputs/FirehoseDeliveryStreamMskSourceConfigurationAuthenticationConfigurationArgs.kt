/*
 * Holds two required string outputs and converts them, through toJava, into the matching Java args
 * type by passing each one to that type's builder.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs(
    val connectivity: Output<String>,
    val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs> {
    /**
     * Each output goes through applyValue with an identity function, so the Java builder gets a
     * mapped Output that carries the same string.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs.builder()
            .connectivity(connectivity.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
