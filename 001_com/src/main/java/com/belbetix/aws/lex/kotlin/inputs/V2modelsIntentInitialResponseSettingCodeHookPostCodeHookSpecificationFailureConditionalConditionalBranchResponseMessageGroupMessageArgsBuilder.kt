/*
 * Collects up to four optional message variants (a custom payload, an image response card, plain
 * text and SSML) and assembles them into one message Args object. Each variant can be set in three
 * ways: with a ready Output, with a plain nullable value that gets wrapped by Output.of, or with a
 * suspend block run against a nested builder whose built result is wrapped. Every setter simply
 * overwrites its field, so the last call for a variant wins. build() reads the four fields when it
 * is called, so all setters must run before it.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All four fields start as null and keep that value unless a setter assigns them, so any variant
 * never set reaches the built Args as null.
 */
@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgsBuilder {
    private var customPayload:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>? =
        null

    private var imageResponseCard:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>? =
        null

    private var plainTextMessage:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>? =
        null

    private var ssmlMessage:
            Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>? =
        null

    /**
     * @param value The custom payload message.
     *
     */
    suspend fun customPayload(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>) {
        // The given Output is stored as it is, without wrapping, so a value that is still pending
        // stays pending until the Args is consumed.
        this.customPayload = value
    }

    /**
     * @param value The image and associated card response message.
     *
     */
    suspend fun imageResponseCard(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value The plain text message.
     *
     */
    suspend fun plainTextMessage(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value The SSML message.
     *
     */
    suspend fun ssmlMessage(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value The custom payload message.
     *
     */
    suspend fun customPayload(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs?) {
        // A null argument still runs the assignment, because the safe call yields null, so this
        // overload also clears the field. For example, customPayload(x) followed by a call with a
        // null Args leaves the field null. A null literal resolves to this overload, since the
        // Output and block overloads take non-null parameters.
        this.customPayload = value?.let { Output.of(it) }
    }

    /**
     * @param argument The custom payload message.
     *
     */
    suspend fun customPayload(argument:
            suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder.()
            -> Unit) {
        // applySuspend runs the caller's block on a fresh nested builder and lets that block call
        // suspend setters. build() then turns the builder into the Args value, and the nested
        // builder decides what any unset parts of it become.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend {
                argument()
            }.build()

        // Unlike the nullable overload, this path always stores a non-null Output, even when the
        // block sets nothing.
        this.customPayload = Output.of(toBeMapped)
    }

    /**
     * @param value The image and associated card response message.
     *
     */
    suspend fun imageResponseCard(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs?) {
        // As with customPayload, a null value resets imageResponseCard to null instead of leaving
        // the earlier value in place.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    /**
     * @param argument The image and associated card response message.
     *
     */
    suspend fun imageResponseCard(argument:
            suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder.()
            -> Unit) {
        // A fresh nested builder is created on each call, so settings from an earlier block are
        // not carried over. The new result replaces the field as a whole.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend {
                argument()
            }.build()

        this.imageResponseCard = Output.of(toBeMapped)
    }

    /**
     * @param value The plain text message.
     *
     */
    suspend fun plainTextMessage(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs?) {
        // A null value resets plainTextMessage, and a non-null one is wrapped in an Output that is
        // already known.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument The plain text message.
     *
     */
    suspend fun plainTextMessage(argument:
            suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder.()
            -> Unit) {
        // The block runs to completion, including any suspension, before build() is called, so the
        // Args holds everything the block set.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.plainTextMessage = Output.of(toBeMapped)
    }

    /**
     * @param value The SSML message.
     *
     */
    suspend fun ssmlMessage(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs?) {
        // A null value resets ssmlMessage, following the same rule as the other nullable setters.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    /**
     * @param argument The SSML message.
     *
     */
    suspend fun ssmlMessage(argument:
            suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder.()
            -> Unit) {
        // The block's result overwrites any ssmlMessage set earlier through the Output or nullable
        // overloads.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.ssmlMessage = Output.of(toBeMapped)
    }

    /**
     * The four current fields are passed through unchanged, with no check that at least one
     * variant is set or that only one is set. Being internal, it can be called only from within
     * the same module.
     */
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
