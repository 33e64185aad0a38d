/*
 * Wraps an optional interpreted value for a slot and converts it into the Java args type. toJava
 * passes a null interpretedValue through as null and otherwise maps the Output with an identity
 * function.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs(
    public val interpretedValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs> {
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs.builder()
            .interpretedValue(interpretedValue?.applyValue({ args0 -> args0 })).build()
}
