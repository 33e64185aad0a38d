/*
 * Gathers up to four optional message forms (custom payload, image response card, plain text,
 * SSML) and builds them into one variation args object. Each form has three setters: one stores an
 * Output as given, one wraps a plain value with Output.of, and one runs a suspend lambda on a
 * fresh nested builder and wraps what that builder builds. All overloads of a form write the same
 * field, so the last call wins. Setters may be called in any order before build(), which copies
 * the fields as they stand.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder {
    /**
     * All four fields start as null, and build() passes null for any form that was never set, so
     * an empty builder yields args with every form absent.
     */
    private var customPayload: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>? =
        null

    private var imageResponseCard: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>? =
        null

    private var plainTextMessage: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>? =
        null

    private var ssmlMessage: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>? =
        null

    /**
     * Stores the Output unchanged and replaces whatever any earlier customPayload overload had
     * set.
     */
    suspend fun customPayload(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs>) {
        this.customPayload = value
    }

    suspend fun imageResponseCard(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    suspend fun plainTextMessage(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    suspend fun ssmlMessage(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * A null argument clears the field back to null instead of wrapping it. For example,
     * customPayload(x) followed by customPayload(null) leaves no custom payload in the built args.
     */
    suspend fun customPayload(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgs?) {
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * Each call starts from a new nested builder, so settings are not merged across calls. Calling
     * this twice with lambdas that set different properties keeps only the second lambda's result.
     * The built value is wrapped unconditionally, so after this call the field is never null.
     */
    suspend fun customPayload(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend{ argument() }.build()
        this.customPayload = Output.of(toBeMapped)
    }

    /**
     * Same null-clears rule as the other nullable-value setters: null resets imageResponseCard,
     * and any other value is wrapped with Output.of.
     */
    suspend fun imageResponseCard(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs?) {
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    /**
     * Builds the card from a fresh nested builder and overwrites any card set earlier.
     */
    suspend fun imageResponseCard(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend{ argument() }.build()
        this.imageResponseCard = Output.of(toBeMapped)
    }

    /**
     * Null clears plainTextMessage, and a non-null value is wrapped with Output.of.
     */
    suspend fun plainTextMessage(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs?) {
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * The lambda runs to completion through applySuspend before build() is called on the nested
     * builder, so suspend calls inside it finish before the value is stored.
     */
    suspend fun plainTextMessage(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend{ argument() }.build()
        this.plainTextMessage = Output.of(toBeMapped)
    }

    /**
     * Null clears ssmlMessage, and a non-null value is wrapped with Output.of.
     */
    suspend fun ssmlMessage(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs?) {
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    /**
     * Replaces, rather than merges with, any SSML message set before.
     */
    suspend fun ssmlMessage(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit) {
        val toBeMapped = V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend{ argument() }.build()
        this.ssmlMessage = Output.of(toBeMapped)
    }

    /**
     * build() is internal, so only code in the same module can finish the builder. It does not
     * check the fields, so any mix of forms, including none or all four, passes through unchanged.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
