/*
 * Wraps one optional interpreted value for a slot and converts it to the matching Java args type.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs(
    val interpretedValue: Output<String>? = null
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs> {
    /**
     * A null interpretedValue is passed to the Java builder as null rather than mapped.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs.builder()
            .interpretedValue(interpretedValue?.applyValue({ args0 -> args0 })).build()
}
