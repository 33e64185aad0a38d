/*
 * Collects the optional message variants (custom payload, image response card, plain text and
 * SSML) as Output values and turns them into one message args object. Each variant has three
 * setters: one stores an Output as given, one wraps a plain nullable args value with Output.of,
 * and one runs a suspend block on a new nested builder, builds it and wraps the result. Every
 * setter overwrites its field, so the last call for a variant wins. build reads the four fields as
 * they are at that moment and passes null for any variant that was never set.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder
    /**
     * The constructor is internal, so only code in this module can create the builder.
     */
    internal constructor() {
    // Null means the variant is not set, and build passes that null through unchanged. The other
    // three fields follow the same rule.
    private var customPayload: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs>?
        = null

    private var imageResponseCard: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs>?
        = null

    private var plainTextMessage: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs>?
        = null

    private var ssmlMessage: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs>?
        = null

    /**
     * @param value A custom message object.
     */
    @JvmName("pyqxtebmkaxgrolq")
    public suspend fun customPayload(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs>) {
        // The Output is stored without wrapping and replaces any earlier value, whichever overload
        // set it.
        this.customPayload = value
    }

    /**
     * @param value An image that is displayed to the user along with the message.
     */
    @JvmName("uwwnqeociewvlvfd")
    public suspend fun imageResponseCard(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value A plain text message to be shown to the user.
     */
    @JvmName("asnvmsljinoyiymr")
    public suspend fun plainTextMessage(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value An SSML message to be shown to the user.
     */
    @JvmName("kqshhdfxlhjdkjdr")
    public suspend fun ssmlMessage(`value`: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value A custom message object.
     */
    @JvmName("mgblvnljdouythor")
    public suspend fun customPayload(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null and so clears the field. For example, calling this
        // with null after a builder-block call removes the payload that the block set.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.customPayload = mapped
    }

    /**
     * @param argument A custom message object.
     */
    @JvmName("hmqithnkfbgpcvhc")
    public suspend fun customPayload(argument: suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgsBuilder.()
            -> Unit) {
        // Each call creates a new nested builder, so settings from an earlier block call are not
        // merged in. The block runs with that builder as its receiver, and the result of build
        // becomes the args value.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageCustomPayloadArgsBuilder().applySuspend {
                argument()
            }.build()

        // Unlike the nullable overload, the block form always stores a non-null Output, even if
        // the block sets nothing.
        val mapped = Output.of(toBeMapped)
        this.customPayload = mapped
    }

    /**
     * @param value An image that is displayed to the user along with the message.
     */
    @JvmName("usaxrnmsuthuehln")
    public suspend fun imageResponseCard(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        // This works like the nullable customPayload overload: null clears the image card and any
        // other value is wrapped with Output.of.
        this.imageResponseCard = mapped
    }

    /**
     * @param argument An image that is displayed to the user along with the message.
     */
    @JvmName("ntiynjvhutyhanuh")
    public suspend fun imageResponseCard(argument: suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgsBuilder.()
            -> Unit) {
        // A second imageResponseCard block replaces the first block's result outright because it
        // starts from a new builder.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.imageResponseCard = mapped
    }

    /**
     * @param value A plain text message to be shown to the user.
     */
    @JvmName("rnqyxrxxniwwtyid")
    public suspend fun plainTextMessage(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        // Passing null here removes a plain text message that was set by either of the other
        // plainTextMessage overloads.
        this.plainTextMessage = mapped
    }

    /**
     * @param argument A plain text message to be shown to the user.
     */
    @JvmName("gxrfqbjwmavwakuh")
    public suspend fun plainTextMessage(argument: suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder.()
            -> Unit) {
        // The block's nested builder is discarded after build, and only the built args, wrapped in
        // Output, are kept.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.plainTextMessage = mapped
    }

    /**
     * @param value An SSML message to be shown to the user.
     */
    @JvmName("cjouxapmvovexqpa")
    public suspend fun ssmlMessage(`value`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        // This has the same null rule as the other nullable overloads: null clears ssmlMessage
        // instead of storing an Output of null.
        this.ssmlMessage = mapped
    }

    /**
     * @param argument An SSML message to be shown to the user.
     */
    @JvmName("yrrhiomcqomtgsfp")
    public suspend fun ssmlMessage(argument: suspend
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgsBuilder.()
            -> Unit) {
        // Like the other block setters, this suspends while the block runs, and the field changes
        // only after the block and build both finish.
        val toBeMapped =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageSsmlMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.ssmlMessage = mapped
    }

    // Nothing here checks how many variants are set, so zero, one or all four may be non-null in
    // the result. Calling build again without new setter calls gives args with the same four field
    // values.
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
