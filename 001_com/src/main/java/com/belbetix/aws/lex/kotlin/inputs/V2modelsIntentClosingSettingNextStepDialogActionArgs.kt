package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property slotToElicit Name of the slot that should be elicited from the user.
 * @property suppressNextMessage When set to `true` the last prompt is not played if the bot returns to the same intent.
 * @property type Name of the dialog action to use when moving the conversation to the next step in a conversation.
 */
data class V2modelsIntentClosingSettingNextStepDialogActionArgs(
    val slotToElicit: Output<String>? = null,
    val suppressNextMessage: Output<Boolean>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingNextStepDialogActionArgs> {
    /**
     * Optional fields go to the Java builder only when set. type is a required constructor
     * parameter, so it is always converted. The identity applyValue leaves each value unchanged.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingNextStepDialogActionArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingNextStepDialogActionArgs.builder()
            .slotToElicit(slotToElicit?.let{args0 -> args0.applyValue({ args0 -> args0 })})
            .suppressNextMessage(suppressNextMessage?.let{args0 -> args0.applyValue({ args0 -> args0 })})
            .type(type.applyValue({ args0 -> args0 })).build()
}
