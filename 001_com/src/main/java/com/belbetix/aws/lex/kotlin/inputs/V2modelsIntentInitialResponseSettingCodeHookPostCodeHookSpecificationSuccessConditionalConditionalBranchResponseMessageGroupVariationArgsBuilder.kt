package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
/**
 * Every setter overwrites its field, so when the same part is set more than once through any
 * overload, the last call wins.
 */
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder
{
    // Each field stays null until a setter runs. Null means the part is left out of the built
    // args.
    private var customPayload:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>? =
            null

    private var imageResponseCard:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>? =
            null

    private var plainTextMessage:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>? =
            null

    private var ssmlMessage:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>? =
            null

    /**
     * @param value The custom payload that you can use in your responses as a message.
     */
    suspend fun customPayload(`value`:
    Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>) {
        // The Output is stored as given; it is not resolved or awaited here.
        this.customPayload = value
    }

    /**
     * @param value You can send a response that consists of a title, a subtitle line, an image, and up to five buttons.
     */
    suspend fun imageResponseCard(`value`:
    Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value The subcomponents of a message as a single text.
     */
    suspend fun plainTextMessage(`value`:
    Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value The subcomponents of a message represented as an SSML object.
     */
    suspend fun ssmlMessage(`value`:
    Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value The custom payload that you can use in your responses as a message.
     */
    suspend fun customPayload(`value`:
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs?) {
        // Passing null clears a custom payload set earlier by any overload, because the field is
        // reset to null rather than left as it was.
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The custom payload that you can use in your responses as a message.
     */
    suspend fun
            customPayload(argument:
    suspend
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.()
            -> Unit) {
                // A new nested builder is made on every call, so fields set by an earlier call to
                // this overload are not carried over. The whole custom payload is replaced.
                val toBeMapped =
                    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder()
                // The block must run before build() so that everything it sets ends up in the
                // built value. Because the block is suspend, this call may suspend too.
                argument(toBeMapped)
                this.customPayload =
                    toBeMapped.build().let{ Output.of(it) }
            }

    /**
     * @param value You can send a response that consists of a title, a subtitle line, an image, and up to five buttons.
     */
    suspend fun imageResponseCard(`value`:
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs?) {
        // Null clears any image response card set before.
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    /**
     * @param argument You can send a response that consists of a title, a subtitle line, an image, and up to five buttons.
     */
    suspend fun
            imageResponseCard(argument:
    suspend
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.()
            -> Unit) {
                // As with the custom payload block, each call starts from a fresh builder and
                // replaces any earlier image response card.
                val toBeMapped =
                    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder()
                argument(toBeMapped)
                this.imageResponseCard =
                    toBeMapped.build().let{ Output.of(it) }
            }

    /**
     * @param value The subcomponents of a message as a single text.
     */
    suspend fun plainTextMessage(`value`:
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs?) {
        // Null clears any plain text message set before.
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The subcomponents of a message as a single text.
     */
    suspend fun
            plainTextMessage(argument:
    suspend
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.()
            -> Unit) {
                val toBeMapped =
                    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder()
                argument(toBeMapped)
                this.plainTextMessage =
                    toBeMapped.build().let{ Output.of(it) }
            }

    /**
     * @param value The subcomponents of a message represented as an SSML object.
     */
    suspend fun ssmlMessage(`value`:
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs?) {
        // Null clears any SSML message set before.
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The subcomponents of a message represented as an SSML object.
     */
    suspend fun
            ssmlMessage(argument:
    suspend
    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.()
            -> Unit) {
                val toBeMapped =
                    V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder()
                argument(toBeMapped)
                this.ssmlMessage =
                    toBeMapped.build().let{ Output.of(it) }
            }

    // Fields never set are passed on as null, so an empty builder yields an args object with all
    // four parts absent. Nothing here checks that at least one message form, or only one, is
    // given.
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgs =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationArgs(
                customPayload = customPayload,
                imageResponseCard = imageResponseCard,
                plainTextMessage = plainTextMessage,
                ssmlMessage = ssmlMessage,
            )
}
