/*
 * Wraps the single Output<String> of a plain-text message variation and converts it into the
 * matching Java args object.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs(
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs> {
    /**
     * The identity lambda in applyValue leaves the string as it is before the Java builder's value
     * setter receives it.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs.builder()
            .value(value.applyValue { args0 -> args0 }).build()
}
