/*
 * Holds one slot entry of a next-step intent as Output-wrapped fields and converts it to the
 * matching Java args class. The constructor requires mapBlockKey, while shape and value default to
 * null.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs(
    public val mapBlockKey: Output<String>,
    public val shape: Output<String>? = null,
    public val `value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs> {
    // The strings go through an identity lambda, but value's lambda calls the nested args' own
    // toJava, so conversion recurses one level. A null shape or value reaches the Java builder as
    // null through the safe call.
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs.builder()
            .mapBlockKey(mapBlockKey.applyValue({ args0 -> args0 }))
            .shape(shape?.applyValue({ args0 -> args0 }))
            .`value`(
                `value`?.applyValue({ args0 ->
                    args0.toJava()
                }),
            ).build()
}
