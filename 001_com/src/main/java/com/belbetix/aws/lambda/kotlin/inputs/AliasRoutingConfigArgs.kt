package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lambda alias with routing configuration
 * @property additionalVersionWeights A map that defines the proportion of events that should be sent to different versions of a lambda function.
 * The value associated with '$.$LATEST' defines the proportion for unpublished lambda function.
 * The value associated with a published version number defines the weight for that lambda function.
 */
public data class AliasRoutingConfigArgs(
    public val additionalVersionWeights: Output<Map<String, Double>>? = null,
) : ConvertibleToJava<com.belbetix.aws.lambda.inputs.AliasRoutingConfigArgs> {
    /**
     * A null property sends null to the Java builder, leaving the weights unset. The map is
     * rebuilt entry by entry with the same keys and weights.
     */
    override fun toJava(): com.belbetix.aws.lambda.inputs.AliasRoutingConfigArgs =
        com.belbetix.aws.lambda.inputs.AliasRoutingConfigArgs.builder()
            .additionalVersionWeights(additionalVersionWeights?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
