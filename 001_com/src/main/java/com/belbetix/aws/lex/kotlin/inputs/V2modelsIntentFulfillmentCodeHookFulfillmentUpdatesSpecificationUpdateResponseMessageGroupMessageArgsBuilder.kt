/*
 * Gathers the four optional parts of a message (custom payload, image response card, plain text
 * message and SSML message) and assembles them into one
 * V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageArgs.
 * Each part can be set in three ways: as an Output stored as given, as a plain nullable value
 * wrapped with Output.of, or as a suspend block that configures a nested builder. Every setter
 * overwrites its field, so the last call for a part wins. build() copies the four fields as they
 * stand, with no check on how many parts were set.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageArgsBuilder {
    /**
     * All four fields start as null and stay null unless a setter runs; build() passes a null
     * field on unchanged.
     */
    private var customPayload:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessagePlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageSsmlMessageArgs>? =
        null

    /**
     * The Output overloads store the caller's Output as is, with no wrapping or copying.
     */
    public suspend fun customPayload(value:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageCustomPayloadArgs>) {
        this.customPayload = value
    }

    public suspend fun imageResponseCard(value:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    public suspend fun plainTextMessage(value:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    public suspend fun ssmlMessage(value:
        Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * For a null argument, value?.let leaves the field null rather than wrapping null, so
     * customPayload(null) after an earlier set clears the part.
     */
    public suspend fun customPayload(value:
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageCustomPayloadArgs?) {
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * Each call configures a fresh nested builder, so settings from an earlier block call are not
     * merged in; the block runs on that builder, its build() result is wrapped, and the field is
     * therefore never null afterwards.
     */
    public suspend fun customPayload(argument: suspend
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageCustomPayloadArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend { argument() }.build()
        this.customPayload = Output.of(toBeBuilt)
    }

    /**
     * Same null-clearing rule as the other plain-value overloads: a null argument resets
     * imageResponseCard to null.
     */
    public suspend fun imageResponseCard(value:
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageImageResponseCardArgs?) {
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * Like the other block overloads, this replaces any image card set earlier, whichever overload
     * set it.
     */
    public suspend fun imageResponseCard(argument: suspend
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageImageResponseCardArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend { argument() }.build()
        this.imageResponseCard = Output.of(toBeBuilt)
    }

    public suspend fun plainTextMessage(value:
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessagePlainTextMessageArgs?) {
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    public suspend fun plainTextMessage(argument: suspend
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessagePlainTextMessageArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend { argument() }.build()
        this.plainTextMessage = Output.of(toBeBuilt)
    }

    /**
     * A null argument leaves ssmlMessage null, which removes any SSML part set before.
     */
    public suspend fun ssmlMessage(value:
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageSsmlMessageArgs?) {
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    public suspend fun ssmlMessage(argument: suspend
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageSsmlMessageArgsBuilder.()
        -> Unit) {
        val toBeBuilt =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend { argument() }.build()
        this.ssmlMessage = Output.of(toBeBuilt)
    }

    /**
     * Being internal, this is meant to be called from within the module once all setters have run;
     * it reads the current field values, so later setter calls do not change args that were
     * already built.
     */
    internal fun build():
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
