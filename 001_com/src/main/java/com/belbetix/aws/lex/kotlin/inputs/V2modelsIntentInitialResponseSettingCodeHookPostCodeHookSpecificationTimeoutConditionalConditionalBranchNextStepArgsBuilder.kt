/*
 * Collects the fields of the next-step args through setter overloads, and build() copies them into
 * the data class unchanged. Every overload for a field writes the same private var, so the last
 * call wins. Plain values and nested builder blocks are wrapped in Output.of, while Output
 * arguments are stored as given. Any field never set stays null.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepArgsBuilder() {
    private var dialogAction:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepDialogActionArgs>? =
        null

    private var intent:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepIntentArgs>? =
        null

    private var sessionAttributes: Output<Map<String, String>>? = null

    suspend fun dialogAction(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepDialogActionArgs>) {
        this.dialogAction = value
    }

    suspend fun intent(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepIntentArgs>) {
        this.intent = value
    }

    suspend fun sessionAttributes(value: Output<Map<String, String>>) {
        this.sessionAttributes = value
    }

    /**
     * Passing null clears any dialog action set earlier, because let is skipped and null is
     * stored.
     */
    suspend fun dialogAction(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepDialogActionArgs?) {
        this.dialogAction = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block against a fresh nested builder, builds it at once and stores the result
     * wrapped in Output.of. Because the nested build is eager, later changes cannot reach the
     * stored value once this call returns.
     */
    suspend fun dialogAction(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepDialogActionArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepDialogActionArgsBuilder().applySuspend {
                argument()
            }.build()

        this.dialogAction = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    suspend fun intent(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepIntentArgs?) {
        this.intent = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun intent(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepIntentArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepIntentArgsBuilder().applySuspend {
                argument()
            }.build()

        this.intent = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * A null map clears the field rather than storing an empty map.
     */
    suspend fun sessionAttributes(value: Map<String, String>?) {
        this.sessionAttributes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Duplicate keys keep the last pair, as toMap does: ("a","1"),("a","2") stores {a=2}. With no
     * arguments, an empty map is stored, not null.
     */
    fun sessionAttributes(vararg values: Pair<String, String>) {
        this.sessionAttributes = Output.of(values.toMap())
    }

    /**
     * Because it is internal, only code in this module can turn the builder into args. It copies
     * the current field values without any checks.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchNextStepArgs(
            dialogAction = dialogAction,
            intent = intent,
            sessionAttributes = sessionAttributes,
        )
}
