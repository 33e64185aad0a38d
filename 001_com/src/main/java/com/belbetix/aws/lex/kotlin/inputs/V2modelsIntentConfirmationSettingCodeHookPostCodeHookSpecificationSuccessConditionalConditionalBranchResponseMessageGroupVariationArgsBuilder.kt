package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the four optional parts of one message variation. The constructor is internal, so
 * instances are created only inside this module, and every setter is suspend.
 */
@BelbetixTagMarker
class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build passes null through unchanged, so an unset
     * part is simply absent from the result.
     */
    private var customPayload:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * @param value Specifies a custom response to be shown to the user as part of the message
     */
    @JvmName("pcltevgwxciadnlu")
    suspend fun customPayload(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>) {
        // All overloads for a field write the same property, so the last call wins whichever form
        // it used.
        this.customPayload = value
    }

    /**
     * @param value Specifies an image that is displayed to the user as part of the message.
     */
    @JvmName("hpxucnbrxesgsspx")
    suspend fun imageResponseCard(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value Describes the plain text message that should be shown to the user.
     */
    @JvmName("wabxjeecicbvlxfl")
    suspend fun plainTextMessage(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value Specifies an SSML-formatted message to be shown to the user.
     */
    @JvmName("usifmwokbwadsquw")
    suspend fun ssmlMessage(`value`: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value Specifies a custom response to be shown to the user as part of the message
     */
    @JvmName("pcmkqbjhuddlakhj")
    suspend fun customPayload(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs?) {
        // A null argument resets the field to null and clears any value set earlier; it is not
        // ignored.
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * @param argument Specifies a custom response to be shown to the user as part of the message
     */
    @JvmName("tyejaoyagcxyhcxq")
    suspend fun customPayload(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so this replaces the whole earlier value.
        // Fields set by a previous call are not merged in.
        val toBeMapped = V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend {
            // The block runs to completion on the new builder before build reads its fields.
            argument()
        }.build()
        // Wrapping the built value with Output.of stores it in the same form as the Output
        // overload.
        val mapped = of(toBeMapped)
        this.customPayload = mapped
    }

    /**
     * @param value Specifies an image that is displayed to the user as part of the message.
     */
    @JvmName("pbbonnwqxghwjkoa")
    suspend fun imageResponseCard(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs?) {
        // Same null rule as customPayload: passing null clears the field.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * @param argument Specifies an image that is displayed to the user as part of the message.
     */
    @JvmName("klvyhobdwonttvia")
    suspend fun imageResponseCard(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit) {
        // As with customPayload, each call starts from an empty builder and overwrites the field.
        val toBeMapped = V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.imageResponseCard = mapped
    }

    /**
     * @param value Describes the plain text message that should be shown to the user.
     */
    @JvmName("gtsnqutexrsabrup")
    suspend fun plainTextMessage(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs?) {
        // Passing null clears the field.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument Describes the plain text message that should be shown to the user.
     */
    @JvmName("qeykswknmbngbitn")
    suspend fun plainTextMessage(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder and overwrites the field.
        val toBeMapped = V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.plainTextMessage = mapped
    }

    /**
     * @param value Specifies an SSML-formatted message to be shown to the user.
     */
    @JvmName("aaocurlmwaidysha")
    suspend fun ssmlMessage(`value`: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs?) {
        // Passing null clears the field.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument Specifies an SSML-formatted message to be shown to the user.
     */
    @JvmName("ytcpgnkvlrykprrf")
    suspend fun ssmlMessage(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder and overwrites the field.
        val toBeMapped = V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.ssmlMessage = mapped
    }

    /**
     * Nothing here requires any part to be set or limits how many are set. Zero, one or all four
     * are passed through exactly as stored.
     */
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
