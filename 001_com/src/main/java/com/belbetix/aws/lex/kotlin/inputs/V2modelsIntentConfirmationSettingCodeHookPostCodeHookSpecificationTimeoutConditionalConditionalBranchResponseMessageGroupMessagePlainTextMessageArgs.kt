/*
 * Wraps the single required message text of a plain-text message as an Output<String> and turns it
 * into the Java-side args type through toJava. Instances come from the builder's build(), which
 * fails on a missing value.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property value The message to send to the user.
 */
public data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs(
    public val `value`: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs> {
    /**
     * Passes value through applyValue with an identity lambda, so the Java builder receives an
     * Output carrying the same string; for example, Output.of("Hello") arrives there as "Hello".
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs.builder()
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
