package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Every overload stores an Output into the same two fields and overwrites what was there, so the
 * last call for a field wins.
 */
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchArgsBuilder() {
    // Null means the field was never set or was cleared, and build passes it on as null.
    private var nextStep: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepArgs>? = null

    private var response: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchResponseArgs>? = null

    /**
     * @param value The next step the bot runs after the Lambda function is complete.
     */
    @JvmName("lmmsywkxuqitlykp")
    public suspend fun nextStep(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepArgs>) {
        this.nextStep = value
    }

    /**
     * @param value A collection of responses that Amazon Lex can send to the user. A
     * message is selected for a response card based on the order in which
     * it appears in the conditional.
     */
    @JvmName("yhddbncdbeyqijrm")
    public suspend fun response(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchResponseArgs>) {
        this.response = value
    }

    /**
     * @param value The next step the bot runs after the Lambda function is complete.
     */
    @JvmName("komkcibcxbobrfjb")
    public suspend fun nextStep(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepArgs?) {
        // Passing null clears the field instead of storing an Output of null.
        this.nextStep = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The next step the bot runs after the Lambda function is complete.
     */
    @JvmName("lrsvjumwhykfhhrs")
    public suspend fun nextStep(argument: suspend
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a fresh nested builder before build. Nothing done after
        // this call can change the stored value.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepArgsBuilder().applySuspend{ argument() }.build()
        // Output.of wraps a value that is already built, unlike the overload that takes an
        // existing Output.
        val mapped = Output.of(toBeMapped)
        this.nextStep = mapped
    }

    /**
     * @param value A collection of responses that Amazon Lex can send to the user. A
     * message is selected for a response card based on the order in which
     * it appears in the conditional.
     */
    @JvmName("lgkiwufgpmlclvyn")
    public suspend fun response(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchResponseArgs?) {
        this.response = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A collection of responses that Amazon Lex can send to the user. A
     * message is selected for a response card based on the order in which
     * it appears in the conditional.
     */
    @JvmName("otjwxcdkfrbaspkw")
    public suspend fun response(argument: suspend
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchResponseArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchResponseArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.response = mapped
    }

    // Nothing is validated here, and either or both fields may be null.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchArgs(nextStep = nextStep, response = response)
}
