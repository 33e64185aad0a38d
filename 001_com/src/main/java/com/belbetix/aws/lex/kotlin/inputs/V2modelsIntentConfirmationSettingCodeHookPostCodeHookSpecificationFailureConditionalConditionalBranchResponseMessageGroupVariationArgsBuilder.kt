package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for one message variation. Each of the four fields stays null until one of its
 * setters runs. Every setter overwrites, so for each field the last call wins, whichever overload
 * it uses. Nothing here limits how many of the four fields may be set together.
 */
@BelbetixTagMarker
class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder
/**
 * The internal constructor means instances can only be created inside this module.
 */
internal constructor() {
    private var customPayload:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * @param value A message in a custom format defined by the client application.
     */
    @JvmName("kfahwkcqqdvrvuts")
    suspend fun customPayload(
        `value`:
                Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>
    ) {
        // The Output is stored as given; nothing here waits for or inspects its value.
        this.customPayload = value
    }

    /**
     * @param value An image that is displayed as part of a response to the user.
     */
    @JvmName("lrowjsdxwcthofae")
    suspend fun imageResponseCard(
        `value`:
                Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>
    ) {
        this.imageResponseCard = value
    }

    /**
     * @param value A message that Amazon Lex returns to the user.
     */
    @JvmName("gktvakbwumeuivvv")
    suspend fun plainTextMessage(
        `value`:
                Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>
    ) {
        this.plainTextMessage = value
    }

    /**
     * @param value A message being sent to the user.
     */
    @JvmName("lcyojprismoohvjy")
    suspend fun ssmlMessage(
        `value`:
                Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>
    ) {
        this.ssmlMessage = value
    }

    /**
     * @param value A message in a custom format defined by the client application.
     */
    @JvmName("xestxurqesgppnhm")
    suspend fun customPayload(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs?) {
        // Passing null clears any earlier setting of this field instead of leaving it unchanged,
        // because the let block is skipped and null is stored.
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message in a custom format defined by the client application.
     */
    @JvmName("rdqeaohhicqftjwb")
    suspend fun customPayload(
        argument: suspend
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit
    ) {
        // A fresh nested builder is made on every call, so a second lambda call replaces the
        // earlier payload as a whole rather than merging fields into it.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder()
        // The lambda runs with the nested builder as its receiver and must finish before build
        // reads that builder's fields.
        toBeMapped.applySuspend { argument() }
        this.customPayload = toBeMapped.build().let { Output.of(it) }
    }

    /**
     * @param value An image that is displayed as part of a response to the user.
     */
    @JvmName("milbuucbnwixjbkm")
    suspend fun imageResponseCard(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs?) {
        // As with customPayload, null clears the field.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * @param argument An image that is displayed as part of a response to the user.
     */
    @JvmName("ultevvocqhxdpkph")
    suspend fun imageResponseCard(
        argument: suspend
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit
    ) {
        // As with customPayload, each call starts from a new builder and replaces the whole value.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder()
        toBeMapped.applySuspend { argument() }
        this.imageResponseCard = toBeMapped.build().let { Output.of(it) }
    }

    /**
     * @param value A message that Amazon Lex returns to the user.
     */
    @JvmName("puuebelnxwabepxy")
    suspend fun plainTextMessage(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs?) {
        // As with customPayload, null clears the field.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message that Amazon Lex returns to the user.
     */
    @JvmName("gwivsnnxjpjucghq")
    suspend fun plainTextMessage(
        argument: suspend
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit
    ) {
        // As with customPayload, each call starts from a new builder and replaces the whole value.
        val toBeMapped =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder()
        toBeMapped.applySuspend { argument() }
        this.plainTextMessage = toBeMapped.build().let { Output.of(it) }
    }

    /**
     * @param value A message being sent to the user.
     */
    @JvmName("mnygvqlbuspdyyqv")
    suspend fun ssmlMessage(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs?) {
        // As with customPayload, null clears the field.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message being sent to the user.
     */
    @JvmName("vpahjsvjdnrqcxah")
    suspend fun ssmlMessage(argument: suspend
    V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        // As with customPayload, each call starts from a new builder and replaces the whole value.
        val toBeMapped = V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder()
        toBeMapped.applySuspend { argument() }
        this.ssmlMessage = toBeMapped.build().let { Output.of(it) }
    }

    // The stored Outputs are passed through unchanged, and fields that were never set go through
    // as null. Because build is internal, only code in this module can turn the builder into args.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs(
        customPayload = customPayload,
        imageResponseCard = imageResponseCard,
        plainTextMessage = plainTextMessage,
        ssmlMessage = ssmlMessage,
      )
}
