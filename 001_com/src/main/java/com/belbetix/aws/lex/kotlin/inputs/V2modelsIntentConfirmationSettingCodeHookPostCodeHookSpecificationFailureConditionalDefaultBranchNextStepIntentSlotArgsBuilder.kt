package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgsBuilder() {
    /**
     * Fields start null, and each setter call replaces the previous one, whichever overload it
     * came from; build() requires only mapBlockKey.
     */
    private var mapBlockKey: Output<String>? = null

    private var shape: Output<String>? = null

    private var value: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs>? =
        null

    /**
     * @param value Name of the intent slot that you want to update.
     */
    @JvmName("kgrkdrpykjxiawfi")
    suspend fun mapBlockKey(`value`: Output<String>) {
        this.mapBlockKey = value
    }

    /**
     * @param value The shape of the updated session slot.
     */
    @JvmName("tbkgoauxqwdoiirn")
    suspend fun shape(`value`: Output<String>) {
        this.shape = value
    }

    /**
     * @param value The configuration of the value to assign to the slot.
     */
    @JvmName("rlwojhicenbuxtwx")
    suspend fun value(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs>) {
        this.value = value
    }

    /**
     * @param value Name of the intent slot that you want to update.
     */
    @JvmName("tnhinhifusrbwydi")
    suspend fun mapBlockKey(`value`: String) {
        this.mapBlockKey = Output.of(value)
    }

    /**
     * @param value The shape of the updated session slot.
     */
    @JvmName("sxyrauuexfwatmer")
    suspend fun shape(`value`: String?) {
        // Passing null clears a shape set earlier instead of leaving it unchanged.
        this.shape = value?.let({ Output.of(it) })
    }

    /**
     * @param value The configuration of the value to assign to the slot.
     */
    @JvmName("nnxwpuvjujmfeknu")
    suspend fun value(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgs?) {
        // Likewise, null here clears any value set earlier.
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The configuration of the value to assign to the slot.
     */
    @JvmName("ywakbxlqsybbsqav")
    suspend fun value(argument: suspend
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once, so the block's settings are
        // fixed when this call returns.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotValueArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)

        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no mapBlockKey overload was called; shape and value are
     * passed through even if null.
     */
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchNextStepIntentSlotArgs(
            mapBlockKey = mapBlockKey ?: throw BelbetixNullFieldException("mapBlockKey"),
            shape = shape,
            value = value,
        )
}
