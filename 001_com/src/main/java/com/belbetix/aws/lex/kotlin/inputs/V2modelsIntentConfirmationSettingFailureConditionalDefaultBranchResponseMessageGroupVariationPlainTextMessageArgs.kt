/*
 * Wraps a plain text message string in an Output and converts it to the Java args type of the same
 * name.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs(
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs> {
    /**
     * The identity applyValue passes the same string on to the Java builder; value is non-null
     * here, so it is always set.
     */
    override fun toJava():
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs = com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs.builder()
        .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
