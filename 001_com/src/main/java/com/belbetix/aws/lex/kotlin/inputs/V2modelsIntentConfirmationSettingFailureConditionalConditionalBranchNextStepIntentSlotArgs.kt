/*
 * Holds one slot entry for a next-step intent as Kotlin Output values and converts it into the
 * matching Java args type. mapBlockKey is required, while shape and value default to null.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs(
    public val mapBlockKey: Output<String>,
    public val shape: Output<String>? = null,
    public val value: Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs> {
    /**
     * Each field is copied into the Java builder through applyValue. The identity lambdas keep
     * plain strings unchanged, the safe calls pass null fields through as null, and the nested
     * value is turned into its Java form by calling its own toJava inside the mapping.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchNextStepIntentSlotArgs.builder()
            .mapBlockKey(mapBlockKey.applyValue({ args0 -> args0 }))
            .shape(shape?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
