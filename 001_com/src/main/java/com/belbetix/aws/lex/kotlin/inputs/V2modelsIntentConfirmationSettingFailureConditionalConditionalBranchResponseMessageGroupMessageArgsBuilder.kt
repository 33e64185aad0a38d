package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null unless a setter is called. build() forwards null
     * for any variant never set.
     */
    private var customPayload:
        Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>? =
        null

    private var imageResponseCard:
        Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>? =
        null

    private var plainTextMessage:
        Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>? =
        null

    private var ssmlMessage:
        Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>? =
        null

    /**
     * @param value A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("fnavbkyifxqrriso")
    suspend fun customPayload(
        `value`:
            Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>,
    ) {
        // Stores the given Output as is, without unwrapping or copying it, so its resolution stays
        // with the caller.
        this.customPayload = value
    }

    /**
     * @param value A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("fbgrbfnwcpcrpcos")
    suspend fun imageResponseCard(
        `value`:
            Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>,
    ) {
        this.imageResponseCard = value
    }

    /**
     * @param value A block that contains the plain text that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("utlicxhejctucxom")
    suspend fun plainTextMessage(
        `value`:
            Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>,
    ) {
        this.plainTextMessage = value
    }

    /**
     * @param value A block that contains the message in Speech Synthesis Markup Language (SSML) that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("bcxtfmbsqtwtqsbv")
    suspend fun ssmlMessage(
        `value`:
            Output<V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>,
    ) {
        this.ssmlMessage = value
    }

    /**
     * @param value A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("uhtfjsufkbfpwnwe")
    suspend fun customPayload(
        `value`: V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs?,
    ) {
        // A null argument sets the field back to null and clears any earlier value, rather than
        // storing an Output that holds null.
        this.customPayload = value?.let {
            Output.of(
                it,
            )
        }
    }

    /**
     * @param argument A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("eeabmlovexbcwwhb")
    suspend fun customPayload(
        argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder.() -> Unit,
    ) {
        // Each call makes a fresh nested builder, so fields set by an earlier lambda call are
        // discarded, not merged. The lambda runs to completion, suspending if it needs to, before
        // build() is called.
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        // Wraps the finished args with Output.of so this overload ends up with the same field type
        // as the Output overload.
        val mapped = Output.of(toBeMapped)
        this.customPayload = mapped
    }

    /**
     * @param value A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("hnupolyyeejnwqlu")
    suspend fun imageResponseCard(
        `value`: V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs?,
    ) {
        // Same null-clearing rule as customPayload: null empties the field.
        this.imageResponseCard = value?.let {
            Output.of(
                it,
            )
        }
    }

    /**
     * @param argument A block that contains information about a message that is added to a response message sent by Amazon Lex.
     */
    @JvmName("bcicwdhifgkeqsdq")
    suspend fun imageResponseCard(
        argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder.() -> Unit,
    ) {
        // A new builder each call, so this replaces any earlier image card entirely.
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        val mapped = Output.of(toBeMapped)
        this.imageResponseCard = mapped
    }

    /**
     * @param value A block that contains the plain text that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("govbhacwsprdonxu")
    suspend fun plainTextMessage(
        `value`: V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs?,
    ) {
        // Null clears a previously set plain text message.
        this.plainTextMessage = value?.let {
            Output.of(
                it,
            )
        }
    }

    /**
     * @param argument A block that contains the plain text that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("ksrcvnjvualhjufd")
    suspend fun plainTextMessage(
        argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        val mapped = Output.of(toBeMapped)
        this.plainTextMessage = mapped
    }

    /**
     * @param value A block that contains the message in Speech Synthesis Markup Language (SSML) that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("wxiqdsnuivbeucmi")
    suspend fun ssmlMessage(
        `value`: V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs?,
    ) {
        // Null clears a previously set SSML message.
        this.ssmlMessage = value?.let {
            Output.of(
                it,
            )
        }
    }

    /**
     * @param argument A block that contains the message in Speech Synthesis Markup Language (SSML) that you want Amazon Lex to send when a condition is met.
     */
    @JvmName("kxxwtquropyhtnhm")
    suspend fun ssmlMessage(
        argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        val mapped = Output.of(toBeMapped)
        this.ssmlMessage = mapped
    }

    /**
     * Makes no check on how many of the four variants are set, so zero, one or several pass
     * through unchanged. It is internal, so only code in this module can finish the builder.
     */
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageArgs =
        V2modelsIntentConfirmationSettingFailureConditionalConditionalBranchResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
