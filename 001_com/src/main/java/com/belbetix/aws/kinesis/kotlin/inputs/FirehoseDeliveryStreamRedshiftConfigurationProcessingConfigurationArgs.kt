/*
 * Holds an optional enabled flag and an optional list of processor args, and converts both to the
 * Java args type through its builder.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FirehoseDeliveryStreamRedshiftConfigurationProcessingConfigurationArgs(
    public val enabled: Output<Boolean>? = null,
    public val processors: Output<List<FirehoseDeliveryStreamRedshiftConfigurationProcessingConfigurationProcessorArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamRedshiftConfigurationProcessingConfigurationArgs> {
    /**
     * Inside applyValue each processor is converted with its own toJava and map keeps list order,
     * so two processors become a Java list of two; a null field stays null.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamRedshiftConfigurationProcessingConfigurationArgs =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamRedshiftConfigurationProcessingConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .processors(processors?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            })).build()
}
