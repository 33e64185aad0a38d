/*
 * Holds the optional enabled flag and processor list for a Firehose HTTP endpoint processing
 * configuration and converts them to the Java args type.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FirehoseDeliveryStreamHttpEndpointConfigurationProcessingConfigurationArgs(
    public val enabled: Output<Boolean>? = null,
    public val processors: Output<List<FirehoseDeliveryStreamHttpEndpointConfigurationProcessingConfigurationProcessorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamHttpEndpointConfigurationProcessingConfigurationArgs> {
    /**
     * Inside applyValue, each processor is converted with its own toJava, so two processor args
     * become two Java args, and a null field stays null.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamHttpEndpointConfigurationProcessingConfigurationArgs =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamHttpEndpointConfigurationProcessingConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .processors(processors?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
