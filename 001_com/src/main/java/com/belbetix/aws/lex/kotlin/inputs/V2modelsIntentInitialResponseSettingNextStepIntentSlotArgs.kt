/*
 * Carries a slot's required map key plus optional shape and nested value, each wrapped in Output,
 * and converts them to the same-named Java args type.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs(
    val mapBlockKey: Output<String>,
    val shape: Output<String>? = null,
    val value: Output<com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs>? = null
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs> {
    /**
     * Null shape or value skip applyValue through the safe calls; the nested value converts via
     * its own toJava().
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingNextStepIntentSlotArgs.builder()
            .mapBlockKey(mapBlockKey.applyValue({ args0 -> args0 }))
            .shape(shape?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0.toJava() })).build()
}
