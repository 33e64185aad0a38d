/*
 * Holds the arguments for one intent slot update as Output values and converts them into the
 * Java-side args type of the same name, recursing into the nested slot value args.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * mapBlockKey must always be given, while shape and value default to null when omitted.
 */
data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs(
    val mapBlockKey: Output<String>,
    val shape: Output<String>? = null,
    val value: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs> {
    /**
     * String fields pass through applyValue with an identity lambda, while value calls the nested
     * toJava inside applyValue. A null optional field becomes a null argument to the builder
     * through the safe call.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs.builder()
            .mapBlockKey(mapBlockKey.applyValue({ args0 -> args0 }))
            .shape(shape?.applyValue({ args0 -> args0 }))
            .value(
                value?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
