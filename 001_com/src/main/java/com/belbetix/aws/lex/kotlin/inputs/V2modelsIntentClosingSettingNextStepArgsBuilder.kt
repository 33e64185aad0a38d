package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three optional next-step fields. Each setter overwrites what an earlier call
 * stored, so the last call for a field wins.
 */
@BelbetixTagMarker
class V2modelsIntentClosingSettingNextStepArgsBuilder internal constructor() {
    private var dialogAction: Output<V2modelsIntentClosingSettingNextStepDialogActionArgs>? = null

    private var intent: Output<V2modelsIntentClosingSettingNextStepIntentArgs>? = null

    private var sessionAttributes: Output<Map<String, String>>? = null

    /**
     * @param value Specifies the next action that the bot should take to fulfill the conversation.
     */
    @JvmName("focthouukvppflpw")
    suspend fun dialogAction(`value`: Output<V2modelsIntentClosingSettingNextStepDialogActionArgs>) {
        this.dialogAction = value
    }

    /**
     * @param value Next intent to use if the value in the conversation path should transition to a different intent.
     */
    @JvmName("gltdiobveaywubhj")
    suspend fun intent(`value`: Output<V2modelsIntentClosingSettingNextStepIntentArgs>) {
        this.intent = value
    }

    /**
     * @param value A collection of session attributes that are set by the next conversation path.
     */
    @JvmName("uriiqmdvuaxoiajj")
    suspend fun sessionAttributes(`value`: Output<Map<String, String>>) {
        this.sessionAttributes = value
    }

    /**
     * @param value Specifies the next action that the bot should take to fulfill the conversation.
     */
    @JvmName("kjrpmabypcltujro")
    suspend fun dialogAction(`value`: V2modelsIntentClosingSettingNextStepDialogActionArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping the earlier value, so build then
        // passes null for it.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.dialogAction = mapped
    }

    /**
     * @param argument Specifies the next action that the bot should take to fulfill the conversation.
     */
    @JvmName("cbrlfhcsopscbbxt")
    suspend fun dialogAction(argument: suspend V2modelsIntentClosingSettingNextStepDialogActionArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException if the lambda never sets type, so
        // dialogAction keeps its earlier value when that happens.
        val toBeMapped =
            V2modelsIntentClosingSettingNextStepDialogActionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dialogAction = mapped
    }

    /**
     * @param value Next intent to use if the value in the conversation path should transition to a different intent.
     */
    @JvmName("lbvrqpuyyesmjjvk")
    suspend fun intent(`value`: V2modelsIntentClosingSettingNextStepIntentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.intent = mapped
    }

    /**
     * @param argument Next intent to use if the value in the conversation path should transition to a different intent.
     */
    @JvmName("eyireqeyjbpkupox")
    suspend fun intent(argument: suspend V2modelsIntentClosingSettingNextStepIntentArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so values from an earlier intent call are not
        // merged in.
        val toBeMapped = V2modelsIntentClosingSettingNextStepIntentArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.intent = mapped
    }

    /**
     * @param value A collection of session attributes that are set by the next conversation path.
     */
    @JvmName("ceywuionjjqnmwpf")
    suspend fun sessionAttributes(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.sessionAttributes = mapped
    }

    /**
     * @param values A collection of session attributes that are set by the next conversation path.
     */
    @JvmName("hfklamfymbykvkuq")
    fun sessionAttributes(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a","1"), ("a","2") gives {a=2}. No
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.sessionAttributes = mapped
    }

    /**
     * No field is required here, and unset fields reach the args as null.
     */
    internal fun build(): V2modelsIntentClosingSettingNextStepArgs =
        V2modelsIntentClosingSettingNextStepArgs(
            dialogAction = dialogAction,
            intent = intent,
            sessionAttributes = sessionAttributes,
        )
}
