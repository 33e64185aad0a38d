/*
 * Wraps the optional interpreted slot value as an Output and converts it to the Java-side value
 * args type.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * interpretedValue defaults to null, so an instance with no field set can still be built and
 * converted.
 */
data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs(
    val interpretedValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs> {
    /**
     * A null interpretedValue reaches the Java builder as null through the safe call; otherwise
     * the string is mapped through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs.builder()
            .interpretedValue(interpretedValue?.applyValue({ args0 -> args0 })).build()
}
