package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The DSL marker stops nested builder lambdas from implicitly calling setters of an outer builder.
 */
@BelbetixTagMarker
public class AliasRoutingConfigArgsBuilder() {
    private var additionalVersionWeights: Output<Map<String, Double>>? = null

    /**
     * @param value A map that defines the proportion of events that should be sent to different versions of a lambda function.
     * The value associated with '$.$LATEST' defines the proportion for unpublished lambda function.
     * The value associated with a published version number defines the weight for that lambda function.
     */
    @JvmName("syilneeineuhhwax")
    public suspend fun additionalVersionWeights(`value`: Output<Map<String, Double>>) {
        this.additionalVersionWeights = value
    }

    /**
     * @param value A map that defines the proportion of events that should be sent to different versions of a lambda function.
     * The value associated with '$.$LATEST' defines the proportion for unpublished lambda function.
     * The value associated with a published version number defines the weight for that lambda function.
     */
    @JvmName("kmkxpvvrjllxncja")
    public suspend fun additionalVersionWeights(`value`: Map<String, Double>?) {
        // A null map clears the field instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.additionalVersionWeights = mapped
    }

    /**
     * @param values A map that defines the proportion of events that should be sent to different versions of a lambda function.
     * The value associated with '$.$LATEST' defines the proportion for unpublished lambda function.
     * The value associated with a published version number defines the weight for that lambda function.
     */
    @JvmName("hmvufhudgglxraub")
    public fun additionalVersionWeights(vararg values: Pair<String, Double>) {
        // toMap keeps the last pair for a repeated key. For example, ("1" to 0.2, "1" to 0.5)
        // stores 0.5.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.additionalVersionWeights = mapped
    }

    /**
     * The field is optional, so an unset value passes through as null.
     */
    internal fun build(): AliasRoutingConfigArgs = AliasRoutingConfigArgs(
        additionalVersionWeights = additionalVersionWeights,
    )
}
