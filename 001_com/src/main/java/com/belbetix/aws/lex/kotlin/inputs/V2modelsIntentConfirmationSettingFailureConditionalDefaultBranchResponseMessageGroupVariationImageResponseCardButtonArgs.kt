/*
 * Holds the text and value of an image response card button as Kotlin Outputs and converts them to
 * the matching Java args type.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
    val text: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs> {
    /**
     * Both fields are non-null, so the Java builder always receives text and value; each identity
     * applyValue leaves the string unchanged.
     */
    override fun toJava():
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs = com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs.builder()
        .text(text.applyValue({ args0 -> args0 }))
        .value(value.applyValue({ args0 -> args0 })).build()
}
