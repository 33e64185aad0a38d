/*
 * Gathers up to four optional message parts through suspend setter methods and then assembles them
 * into one args object with build. Each part is held as a nullable Output and has three setter
 * overloads: one stores a given Output as is, one wraps a plain value with Output.of, and one runs
 * a suspend lambda against a fresh nested builder and wraps that builder's build result. Setters
 * may be called in any order and any number of times, and the last call for a part wins. build
 * reads the four fields as they stand at that moment, so any part never set stays null in the
 * result.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * State lives in the four fields between setter calls and build, and nothing clears them after
 * build, so reusing one builder carries earlier parts into the next build.
 */
@BelbetixTagMarker
class V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageArgsBuilder() {
    /**
     * A null here means the part was never set or was cleared, and build passes it on as null.
     */
    private var customPayload:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>?
            =
        null

    private var imageResponseCard:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>?
            =
        null

    private var plainTextMessage:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>?
            =
        null

    private var ssmlMessage:
        Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>?
            =
        null

    suspend fun customPayload(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs>) {
        this.customPayload = value
    }

    suspend fun customPayload(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgs?) {
        // Passing null clears a part that was set before: calling customPayload(x) and then this
        // overload with null leaves the field null.
        this.customPayload = value?.let { Output.of(it) }
    }

    suspend fun customPayload(
        argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder.() -> Unit
    ) {
        // A new nested builder is created on each call, so a second lambda call for the same part
        // replaces the first result instead of merging with it.
        val toBeMapped = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend {
            argument()
        }.build()
        // toBeMapped is the non-null result of build, so let only wraps it in an Output and never
        // yields null here.
        this.customPayload = toBeMapped.let { Output.of(it) }
    }

    suspend fun imageResponseCard(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    suspend fun imageResponseCard(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs?) {
        // Same null rule as for customPayload: null clears any earlier image card.
        this.imageResponseCard = value?.let { Output.of(it) }
    }

    suspend fun imageResponseCard(
        argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder.() -> Unit
    ) {
        // As with customPayload, each call starts from an empty nested builder, so only the latest
        // lambda's settings survive.
        val toBeMapped = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend {
            argument()
        }.build()
        this.imageResponseCard = toBeMapped.let { Output.of(it) }
    }

    suspend fun plainTextMessage(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    suspend fun plainTextMessage(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs?) {
        // A null argument resets plainTextMessage to unset instead of being ignored.
        this.plainTextMessage = value?.let { Output.of(it) }
    }

    suspend fun plainTextMessage(
        argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder.() -> Unit
    ) {
        val toBeMapped = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend {
            argument()
        }.build()
        this.plainTextMessage = toBeMapped.let { Output.of(it) }
    }

    suspend fun ssmlMessage(value: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    suspend fun ssmlMessage(value: V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs?) {
        // A null argument resets ssmlMessage, so the built args will carry null for it.
        this.ssmlMessage = value?.let { Output.of(it) }
    }

    suspend fun ssmlMessage(
        argument: suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder.() -> Unit
    ) {
        val toBeMapped = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend {
            argument()
        }.build()
        this.ssmlMessage = toBeMapped.let { Output.of(it) }
    }

    /**
     * Being internal, build can only be called from within the same module. It passes all four
     * fields through unchanged, with no check that any of them is set.
     */
    internal fun build(): V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageArgs =
        V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageArgs(
            customPayload = customPayload, 
            imageResponseCard = imageResponseCard, 
            plainTextMessage = plainTextMessage, 
            ssmlMessage = ssmlMessage, 
        )
}
