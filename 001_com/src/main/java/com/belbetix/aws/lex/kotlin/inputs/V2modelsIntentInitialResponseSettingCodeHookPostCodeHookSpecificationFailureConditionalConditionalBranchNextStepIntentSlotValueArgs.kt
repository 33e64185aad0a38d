/*
 * Holds a slot's optional interpreted value as an Output and converts it to the Java args class.
 * It is the type of the value field in the slot args above.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs(
    public val interpretedValue: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs> {
    // A null interpretedValue is passed to the Java builder as null through the safe call.
    // Otherwise applyValue runs an identity lambda on it.
    override fun toJava():
            com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs.builder()
            .interpretedValue(interpretedValue?.applyValue({ args0 -> args0 })).build()
}
