package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgsBuilder() {
    /**
     * Stays null unless a setter is called; the later of the two setter calls wins.
     */
    private var interpretedValue: Output<String>? = null

    /**
     * @param value The value that Amazon Lex determines for the slot.
     */
    @JvmName("wffbyotgainjpjun")
    suspend fun interpretedValue(`value`: Output<String>) {
        this.interpretedValue = value
    }

    /**
     * @param value The value that Amazon Lex determines for the slot.
     */
    @JvmName("utnboupwqdxxrrpi")
    suspend fun interpretedValue(`value`: String?) {
        // Passing null clears a value set earlier.
        this.interpretedValue = value?.let({ Output.of(it) })
    }

    /**
     * Never throws, since the field is optional.
     */
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs(
            interpretedValue = interpretedValue,
        )
}
