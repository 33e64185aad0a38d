/*
 * Wraps the single required SSML prompt text as an Output<String> and turns it into the Java-side
 * args type through toJava. Instances come from the builder's build(), which fails on a missing
 * value.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property value The SSML text that defines the prompt.
 */
public data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs(
    public val `value`: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs> {
    /**
     * The identity lambda in applyValue leaves the SSML markup untouched, so
     * Output.of("<speak>Hi</speak>") reaches the Java builder as that same text.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs.builder()
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
