/*
 * Collects up to four optional message parts for one response variation and turns them into a
 * V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationArgs
 * in build. Each part can be set in three ways: as an Output, as a plain nullable value, or as a
 * suspend lambda run against a nested builder. Every setter overwrites a private field, so the
 * last call for a part wins whichever overload made it. The constructor and build are internal, so
 * callers outside this module can only fill in a builder handed to them.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationArgsBuilder internal constructor() {
    /**
     * Each of the four fields starts as null and stays null until a setter for that part is
     * called, which build then passes on as null.
     */
    private var customPayload:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * Stores the given Output unchanged, replacing any value set earlier for this part by any of
     * its three overloads.
     */
    suspend fun customPayload(value: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationCustomPayloadArgs>) {
        this.customPayload = value
    }

    suspend fun imageResponseCard(value: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    suspend fun plainTextMessage(value: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    suspend fun ssmlMessage(value: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value A message in a custom format defined by the client application.
     */
    suspend fun customPayload(value: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationCustomPayloadArgs?) {
        // A null argument resets the field to null and undoes an earlier setting, while a non-null
        // one is handed to Output.of.
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A message in a custom format defined by the client application.
     */
    suspend fun customPayload(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so nothing from an earlier lambda call for
        // this part carries over; applySuspend runs the lambda on it before build reads it.
        val toBeMapped = V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend{ argument() }.build()
        // Unlike the nullable overload, this path always leaves a non-null Output, even when the
        // lambda sets nothing.
        this.customPayload = Output.of(toBeMapped)
    }

    /**
     * @param value A response card that the client uses to construct a rich response.
     */
    suspend fun imageResponseCard(value: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardArgs?) {
        // Same rule as customPayload: null clears the card and a value replaces it.
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A response card that the client uses to construct a rich response.
     */
    suspend fun imageResponseCard(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit) {
        // Runs the lambda on a new card builder, so each call starts from an empty card.
        val toBeMapped = V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend{ argument() }.build()
        this.imageResponseCard = Output.of(toBeMapped)
    }

    /**
     * @param value A message in plain text format.
     */
    suspend fun plainTextMessage(value: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs?) {
        // Passing null clears any plain-text message set earlier.
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A message in plain text format.
     */
    suspend fun plainTextMessage(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend{ argument() }.build()
        // The built plain-text args replace any earlier plain-text value, including one given as
        // an Output.
        this.plainTextMessage = Output.of(toBeMapped)
    }

    /**
     * @param value A message in Speech Synthesis Markup Language (SSML).
     */
    suspend fun ssmlMessage(value: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgs?) {
        // Passing null clears any SSML message set earlier.
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A message in Speech Synthesis Markup Language (SSML).
     */
    suspend fun ssmlMessage(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend{ argument() }.build()
        // The built SSML args replace any earlier SSML value.
        this.ssmlMessage = Output.of(toBeMapped)
    }

    /**
     * Copies the four fields as they stand without checking them, so any mix of parts, even none,
     * yields an args object with the unset parts as null.
     */
    internal fun build(): V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
