/*
 * Holds a required type and an optional list of parameter args, and converts both into the Java
 * processor args object.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs(
    public val parameters: Output<List<FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorParameterArgs>>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs> {
    /**
     * The parameter list is converted element by element with toJava() and keeps its order, so two
     * Kotlin parameters become two Java parameters; a null list passes null to the builder.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs =
        com.belbetix.aws.kinesis.inputs.FirehoseDeliveryStreamExtendedS3ConfigurationProcessingConfigurationProcessorArgs.builder()
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
