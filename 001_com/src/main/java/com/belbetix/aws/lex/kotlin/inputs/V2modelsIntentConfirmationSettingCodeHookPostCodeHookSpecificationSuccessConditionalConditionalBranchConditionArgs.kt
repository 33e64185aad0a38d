/*
 * Holds the expression of a branch condition as an Output<String> and converts it to the Java-side
 * args class of the same name. toJava hands the Output to the Java builder and then builds the
 * result.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Condition of a conditional branch.
 * @param expressionString The expression to evaluate.
 */
public data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs(
    public val expressionString: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs> {
    /**
     * applyValue with an identity lambda yields an Output carrying the same string, so the
     * expression passes through unchanged.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs.builder()
            .expressionString(expressionString.applyValue({ args0 -> args0 }))
            .build()
}
