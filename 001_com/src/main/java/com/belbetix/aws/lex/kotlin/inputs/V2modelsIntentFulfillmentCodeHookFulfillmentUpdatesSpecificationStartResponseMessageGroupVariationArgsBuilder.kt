/*
 * Collects the four message forms of one message-group variation (custom payload, image response
 * card, plain text, SSML) and turns them into a single immutable Args value. Each form is held as
 * a nullable Output field, and each has three setters: one takes an Output as is, one wraps a
 * plain value with Output.of, and one runs a suspend lambda on a fresh nested builder and wraps
 * that result. Setters only overwrite their own field, so the last call for a form wins and the
 * order across forms does not matter. build() then hands all four fields to the Args constructor.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module gets an instance only through this
 * module, and only that code can call build().
 */
@BelbetixTagMarker
class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationArgsBuilder internal constructor() {
    /**
     * Null means this form was never set; build() passes it on as null instead of failing, and the
     * same rule holds for the other three fields.
     */
    private var customPayload:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    @JvmName("wfhaduankscmfpvx")
    suspend fun customPayload(`value`: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadArgs>) {
        this.customPayload = value
    }

    /**
     * Passing null here clears a value set earlier, because value?.let yields null instead of an
     * Output.
     */
    @JvmName("rfspttgmlsgupoed")
    suspend fun customPayload(`value`: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadArgs?) {
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * The nested builder is created, configured and built within this one call, so a later call
     * starts from an empty builder and does not add to the previous one.
     */
    @JvmName("imiivskyknrflmah")
    suspend fun customPayload(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend {
                argument()
            }.build()

        this.customPayload = Output.of(toBeMapped)
    }

    @JvmName("kuiakrcaohnrleum")
    suspend fun imageResponseCard(`value`: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * Same wrapping rule as the plain customPayload setter: a non-null card becomes
     * Output.of(card), and null resets the field.
     */
    @JvmName("udmqltyplbxulagv")
    suspend fun imageResponseCard(`value`: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardArgs?) {
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    @JvmName("xfkavihjbrovdpxm")
    suspend fun imageResponseCard(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend {
                argument()
            }.build()

        this.imageResponseCard = Output.of(toBeMapped)
    }

    @JvmName("qioqvwtbehthhhxo")
    suspend fun plainTextMessage(`value`: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    @JvmName("gwkqdkhadbvcafjl")
    suspend fun plainTextMessage(`value`: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationPlainTextMessageArgs?) {
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * The suspend lambda runs to completion through applySuspend before build() is called on the
     * nested builder, so settings made inside it are present in the stored Output.
     */
    @JvmName("cxgeqsxobytemsnd")
    suspend fun plainTextMessage(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.plainTextMessage = Output.of(toBeMapped)
    }

    @JvmName("ayytvublljynmyau")
    suspend fun ssmlMessage(`value`: Output<V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    @JvmName("cltekpstfparogbi")
    suspend fun ssmlMessage(`value`: V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationSsmlMessageArgs?) {
        // For example, ssmlMessage(null) after ssmlMessage { ... } leaves the field null, so
        // build() emits no SSML message.
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    @JvmName("thfsuhmdijplnhjh")
    suspend fun ssmlMessage(argument: suspend V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.ssmlMessage = Output.of(toBeMapped)
    }

    /**
     * This is a plain read of the current fields with no checks, so calling it twice without
     * changes gives two Args built from the same Output instances.
     */
    internal fun build(): V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationStartResponseMessageGroupVariationArgs(
            customPayload = customPayload, 
            imageResponseCard = imageResponseCard, 
            plainTextMessage = plainTextMessage, 
            ssmlMessage = ssmlMessage, 
        )
}
