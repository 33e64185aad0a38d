package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationArgsBuilder() {
    /**
     * Stays null until a setter runs. build() passes null through for any field that was never
     * set.
     */
    private var customPayload:
            Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * @param value A custom Amazon Lex response object that defines the message sent to users when a custom grammar slot type is matched with user input. See `custom_payload` Block for details.
     */
    @JvmName("ifrhxgwsefuynlew")
    suspend fun customPayload(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationCustomPayloadArgs>) {
        // The Output is stored as given, with no unwrapping. A later call to any customPayload
        // overload overwrites it.
        this.customPayload = value
    }

    /**
     * @param value A card that is shown to the user by a messaging platform with a URL that starts a session. See `image_response_card` Block for details.
     */
    @JvmName("rcjxkcmiucrenfhw")
    suspend fun imageResponseCard(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value A plain text message that should be sent to the user. Pattern: `^[\p{L}\p{M}\p{Z}\p{S}\p{N}\p{P}]{1,1000}` See `plain_text_message` Block for details.
     */
    @JvmName("dggisjwkjrbifblv")
    suspend fun plainTextMessage(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value A message in SSML format that should be sent to the user. See `ssml_message` Block for details.
     */
    @JvmName("oajqcivlbvgeccva")
    suspend fun ssmlMessage(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value A custom Amazon Lex response object that defines the message sent to users when a custom grammar slot type is matched with user input. See `custom_payload` Block for details.
     */
    @JvmName("mqnqcqvdarernbbr")
    suspend fun customPayload(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationCustomPayloadArgs?) {
        // Passing null clears a value set earlier, even one set through the Output or lambda
        // overloads. Otherwise the value is wrapped in an already-known Output.
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * @param argument A custom Amazon Lex response object that defines the message sent to users when a custom grammar slot type is matched with user input. See `custom_payload` Block for details.
     */
    @JvmName("buwhboypsvroxqrc")
    suspend fun customPayload(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call. Fields set by an earlier lambda call for
        // this field are dropped, not merged.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend {
                // The nested build() runs here, so the lambda's result is fixed now rather than
                // when the outer build() is called.
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.customPayload = mapped
    }

    /**
     * @param value A card that is shown to the user by a messaging platform with a URL that starts a session. See `image_response_card` Block for details.
     */
    @JvmName("flenqsudofrludnv")
    suspend fun imageResponseCard(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationImageResponseCardArgs?) {
        // As with customPayload, null removes an image response card that was set before.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * @param argument A card that is shown to the user by a messaging platform with a URL that starts a session. See `image_response_card` Block for details.
     */
    @JvmName("liblniqtbppfmsqr")
    suspend fun imageResponseCard(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so earlier card settings do not carry
        // over.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.imageResponseCard = mapped
    }

    /**
     * @param value A plain text message that should be sent to the user. Pattern: `^[\p{L}\p{M}\p{Z}\p{S}\p{N}\p{P}]{1,1000}` See `plain_text_message` Block for details.
     */
    @JvmName("joudewfaxelttdiu")
    suspend fun plainTextMessage(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationPlainTextMessageArgs?) {
        // Null clears a plain text message that was set before.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A plain text message that should be sent to the user. Pattern: `^[\p{L}\p{M}\p{Z}\p{S}\p{N}\p{P}]{1,1000}` See `plain_text_message` Block for details.
     */
    @JvmName("nbmnolsvcikmqnbg")
    suspend fun plainTextMessage(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so earlier message settings do not carry
        // over.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.plainTextMessage = mapped
    }

    /**
     * @param value A message in SSML format that should be sent to the user. See `ssml_message` Block for details.
     */
    @JvmName("lwuvgspgsajaqvap")
    suspend fun ssmlMessage(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationSsmlMessageArgs?) {
        // Null clears an SSML message that was set before.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument A message in SSML format that should be sent to the user. See `ssml_message` Block for details.
     */
    @JvmName("bgbkdntbhdbpaisi")
    suspend fun ssmlMessage(argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so earlier SSML settings do not carry
        // over.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ssmlMessage = mapped
    }

    /**
     * No check is made on how many of the four fields are set. Any combination, including none,
     * goes into the Args as it stands.
     */
    internal fun build(): V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationArgs =
        V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
