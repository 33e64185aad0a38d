/*
 * Wraps the string of an SSML message variation in an Output and converts it to the Java args type
 * of the same name.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs(
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs> {
    /**
     * The identity applyValue passes the same string to the Java builder; value is non-null, so it
     * is always set.
     */
    override fun toJava():
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs = com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs.builder()
        .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
