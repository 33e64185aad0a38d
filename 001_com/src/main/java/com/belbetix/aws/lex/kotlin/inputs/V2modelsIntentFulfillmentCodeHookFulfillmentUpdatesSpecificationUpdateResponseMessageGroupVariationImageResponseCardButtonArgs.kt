/*
 * Holds the two Output<String> fields of an image response card button and converts them into the
 * Java-side args object of the same name through that type's builder.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs(
    public val text: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs> {
    /**
     * Both fields pass through applyValue with an identity lambda (args0 -> args0), so the strings
     * reach the Java builder's text and value setters without any transformation.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs.builder()
            .text(text.applyValue { args0 -> args0 }).value(value.applyValue { args0 -> args0 }).build()
}
