/*
 * Holds a branch condition as a single expression string in Output form and converts it to the
 * Java-side args class of the same name.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs(
    val expressionString: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs> {
    /**
     * applyValue maps the string to itself, so the value given to the Java builder carries the
     * same expression string.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs.builder()
            .expressionString(expressionString.applyValue({ args0 -> args0 })).build()
}
