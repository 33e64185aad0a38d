package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four message variants for one closing-response message. Only code in this module
 * can create it. Every setter replaces its field outright, so for each field the last call wins.
 */
@BelbetixTagMarker
class V2modelsIntentClosingSettingClosingResponseMessageGroupMessageArgsBuilder internal constructor() {
    /**
     * Each field stays null until set, and null leaves that variant out of the built message.
     */
    private var customPayload: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs>? = null

    private var imageResponseCard: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageImageResponseCardArgs>? = null

    private var plainTextMessage: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessagePlainTextMessageArgs>? = null

    private var ssmlMessage: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageSsmlMessageArgs>? = null

    /**
     * @param value The message that defines the custom payload to send to the user.
     */
    @JvmName("cdbgibkkdckebcfc")
    suspend fun customPayload(`value`: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs>) {
        // The Output is stored as given and is not resolved here.
        this.customPayload = value
    }

    /**
     * @param value The message that defines an image response card to show to the user.
     */
    @JvmName("dlsjxlgggqoxcybc")
    suspend fun imageResponseCard(`value`: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value The message that contains text to send to the user.
     */
    @JvmName("oeiehoxbgxqmefiq")
    suspend fun plainTextMessage(`value`: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value The message that contains text to send to the user that is formatted with SSML.
     */
    @JvmName("oybnfklxhyjdnqlc")
    suspend fun ssmlMessage(`value`: Output<V2modelsIntentClosingSettingClosingResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value The message that defines the custom payload to send to the user.
     */
    @JvmName("jhssufqusaqqrifm")
    suspend fun customPayload(`value`: V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs?) {
        // Passing null clears a value set earlier, because let is skipped and null is stored.
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The message that defines the custom payload to send to the user.
     */
    @JvmName("pkhfvsbtqhtgcgrl")
    suspend fun customPayload(argument: suspend V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier lambda call
        // are dropped, not merged. The built result is wrapped with Output.of as a known value.
        val toBeMapped = V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.customPayload = mapped
    }

    /**
     * @param value The message that defines an image response card to show to the user.
     */
    @JvmName("rwbqawhucdsgqubi")
    suspend fun imageResponseCard(`value`: V2modelsIntentClosingSettingClosingResponseMessageGroupMessageImageResponseCardArgs?) {
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The message that defines an image response card to show to the user.
     */
    @JvmName("vsvkkdvpmmqvbvth")
    suspend fun imageResponseCard(argument: suspend V2modelsIntentClosingSettingClosingResponseMessageGroupMessageImageResponseCardArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentClosingSettingClosingResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.imageResponseCard = mapped
    }

    /**
     * @param value The message that contains text to send to the user.
     */
    @JvmName("smbijqxwdyiyjygx")
    suspend fun plainTextMessage(`value`: V2modelsIntentClosingSettingClosingResponseMessageGroupMessagePlainTextMessageArgs?) {
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The message that contains text to send to the user.
     */
    @JvmName("tbvrhxbbptimwofd")
    suspend fun plainTextMessage(argument: suspend V2modelsIntentClosingSettingClosingResponseMessageGroupMessagePlainTextMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentClosingSettingClosingResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.plainTextMessage = mapped
    }

    /**
     * @param value The message that contains text to send to the user that is formatted with SSML.
     */
    @JvmName("bxvcjvwwmltxsiqo")
    suspend fun ssmlMessage(`value`: V2modelsIntentClosingSettingClosingResponseMessageGroupMessageSsmlMessageArgs?) {
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The message that contains text to send to the user that is formatted with SSML.
     */
    @JvmName("nphkxakgahmdbnjl")
    suspend fun ssmlMessage(argument: suspend V2modelsIntentClosingSettingClosingResponseMessageGroupMessageSsmlMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentClosingSettingClosingResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.ssmlMessage = mapped
    }

    /**
     * Fields are passed through unchecked, so the result may hold any number of the four variants,
     * including none.
     */
    internal fun build(): V2modelsIntentClosingSettingClosingResponseMessageGroupMessageArgs =
        V2modelsIntentClosingSettingClosingResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
