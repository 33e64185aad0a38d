package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder
    /**
     * Only code in this module can create the builder; callers reach it through a builder block
     * instead.
     */
    internal constructor() {
    // All four fields start as null, and any field never set reaches build() as null. Each setter
    // overwrites its field, so across the Output, plain and block overloads of one name the last
    // call wins.
    private var customPayload:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * @param value A custom field for a custom message. You define the JSON string with custom fields in the Value field of this object. Amazon Lex passes these fields to channels that support them. Currently, only Amazon Connect uses values from custom payloads. If the intent is configured for an unsupported channel, the custom payload fields are ignored.
     */
    @JvmName("qxblenoclpbxbvro")
    public suspend fun customPayload(
        `value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>
    ) {
        // The Output is stored as given and not awaited here, so its value may still be unresolved
        // when build() runs.
        this.customPayload = value
    }

    /**
     * @param value A card that is shown to the user by a messaging channel. If you specify a value for this field, you must also specify values for all of the fields in one of the objects in the `message` field.
     */
    @JvmName("rbtjwuxyubigvjco")
    public suspend fun imageResponseCard(
        `value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>
    ) {
        this.imageResponseCard = value
    }

    /**
     * @param value A message that can be shown to the user.
     */
    @JvmName("lbqpajycftxdedyt")
    public suspend fun plainTextMessage(
        `value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>
    ) {
        this.plainTextMessage = value
    }

    /**
     * @param value A message in Speech Synthesis Markup Language (SSML).
     */
    @JvmName("lspaiwssnjbmlshd")
    public suspend fun ssmlMessage(
        `value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>
    ) {
        this.ssmlMessage = value
    }

    /**
     * @param value A custom field for a custom message. You define the JSON string with custom fields in the Value field of this object. Amazon Lex passes these fields to channels that support them. Currently, only Amazon Connect uses values from custom payloads. If the intent is configured for an unsupported channel, the custom payload fields are ignored.
     */
    @JvmName("wwbnjtwvnawvcvah")
    public suspend fun customPayload(
        `value`: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs?
    ) {
        // A null argument clears any earlier value for this field rather than being ignored.
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * @param argument A custom field for a custom message. You define the JSON string with custom fields in the Value field of this object. Amazon Lex passes these fields to channels that support them. Currently, only Amazon Connect uses values from custom payloads. If the intent is configured for an unsupported channel, the custom payload fields are ignored.
     */
    @JvmName("duwuptvpetvmmpxm")
    public suspend fun customPayload(
        argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit
    ) {
        // The nested builder runs the block and builds at once, so the settings made inside the
        // block are fixed at this call. Calling this overload again replaces the whole custom
        // payload; it does not merge with the earlier one.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder()
                .applySuspend { argument() }
                .build()
        // Wrapping in Output.of means this overload always leaves the field non-null, unlike the
        // nullable plain-value overload.
        val mapped =
            Output.of(
                toBeMapped,
            )
        this.customPayload = mapped
    }

    /**
     * @param value A card that is shown to the user by a messaging channel. If you specify a value for this field, you must also specify values for all of the fields in one of the objects in the `message` field.
     */
    @JvmName("tuoqjdgwsgwdquev")
    public suspend fun imageResponseCard(
        `value`: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs?
    ) {
        // As with customPayload, passing null removes a card set by an earlier call.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * @param argument A card that is shown to the user by a messaging channel. If you specify a value for this field, you must also specify values for all of the fields in one of the objects in the `message` field.
     */
    @JvmName("kbdyctadbqsnikiw")
    public suspend fun imageResponseCard(
        argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit
    ) {
        // The card is built in full before it is stored; a second call replaces the earlier card
        // rather than adding to it.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder()
                .applySuspend { argument() }
                .build()
        val mapped =
            Output.of(
                toBeMapped,
            )
        this.imageResponseCard = mapped
    }

    /**
     * @param value A message that can be shown to the user.
     */
    @JvmName("mgeuotgqqsftivau")
    public suspend fun plainTextMessage(
        `value`: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs?
    ) {
        // Passing null clears any plain text message set before.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message that can be shown to the user.
     */
    @JvmName("jpbpalnloilhukfu")
    public suspend fun plainTextMessage(
        argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit
    ) {
        // Built eagerly and stored whole; repeated calls keep only the last message.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder()
                .applySuspend { argument() }
                .build()
        val mapped =
            Output.of(
                toBeMapped,
            )
        this.plainTextMessage = mapped
    }

    /**
     * @param value A message in Speech Synthesis Markup Language (SSML).
     */
    @JvmName("gtammmdfxqnthsud")
    public suspend fun ssmlMessage(
        `value`: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs?
    ) {
        // Passing null clears any SSML message set before.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message in Speech Synthesis Markup Language (SSML).
     */
    @JvmName("hiirmsiishftpnfe")
    public suspend fun ssmlMessage(
        argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit
    ) {
        // Built eagerly and stored whole; repeated calls keep only the last SSML message.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder()
                .applySuspend { argument() }
                .build()
        val mapped =
            Output.of(
                toBeMapped,
            )
        this.ssmlMessage = mapped
    }

    // build() makes no check on which fields are set. All four may be null, or several may be set
    // at once, and each is passed on as is. The builder is not reset, so a later setter call
    // changes only a later build.
    internal fun build():
        V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationArgs =
        V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
