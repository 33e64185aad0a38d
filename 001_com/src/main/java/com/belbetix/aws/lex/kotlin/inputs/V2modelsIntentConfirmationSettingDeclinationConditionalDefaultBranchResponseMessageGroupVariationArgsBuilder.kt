package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder internal constructor() {
    /**
     * All four fields start as null, meaning not provided, and stay null unless a setter stores a
     * value.
     */
    private var customPayload:
            Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationCustomPayloadArgs>?
            = null

    private var imageResponseCard:
            Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgs>?
            = null

    private var plainTextMessage:
            Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs>?
            = null

    private var ssmlMessage:
            Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs>?
            = null

    /**
     * @param value
     * The custom payload of the message variation.
     */
    @JvmName("hwriadnexvbnjjgt")
    public suspend fun customPayload(value: Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationCustomPayloadArgs>) {
        // An Output is stored as given, without being resolved here.
        this.customPayload = value
    }

    /**
     * @param value
     * The image response card of the message variation.
     */
    @JvmName("ydcwiqtadmrfaayw")
    public suspend fun imageResponseCard(value: Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgs>) {
        this.imageResponseCard = value
    }

    /**
     * @param value
     * The plain text message of the message variation.
     */
    @JvmName("rvmmjegjnyskdtsq")
    public suspend fun plainTextMessage(value: Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs>) {
        this.plainTextMessage = value
    }

    /**
     * @param value
     * The SSML message of the message variation.
     */
    @JvmName("tnimuiruriobjqfp")
    public suspend fun ssmlMessage(value: Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs>) {
        this.ssmlMessage = value
    }

    /**
     * @param value
     * The custom payload of the message variation.
     */
    @JvmName("gdbvsrcjngoydafg")
    public suspend fun customPayload(value: V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationCustomPayloadArgs?) {
        // Passing null clears any earlier value for this field, whichever overload set it. It does
        // not leave the earlier value in place. A non-null value is wrapped with Output.of so all
        // three overloads store the same type.
        this.customPayload = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Builder block for the custom payload of the message variation.
     */
    @JvmName("btvhqdmnpcjeliun")
    public suspend
            fun customPayload(argument: suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationCustomPayloadArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationCustomPayloadArgsBuilder().applySuspend {
                argument()
            }.build()

        // Each call starts a fresh nested builder. Options set by an earlier customPayload block
        // are not merged in; the new result replaces them. The built value is never null, so the
        // field always ends up set here.
        this.customPayload = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value
     * The image response card of the message variation.
     */
    @JvmName("xosisenjcjbfgiph")
    public suspend fun imageResponseCard(value: V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgs?) {
        this.imageResponseCard = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Builder block for the image response card of the message variation.
     */
    @JvmName("dsfagjgqmwrellig")
    public suspend
            fun imageResponseCard(argument: suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgsBuilder().applySuspend {
                argument()
            }.build()

        // This replaces any previous image response card wholesale, as with the other
        // builder-block setters.
        this.imageResponseCard = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value
     * The plain text message of the message variation.
     */
    @JvmName("uhlpbttsdpijouyy")
    public suspend fun plainTextMessage(value: V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs?) {
        this.plainTextMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Builder block for the plain text message of the message variation.
     */
    @JvmName("yqfcvqlnqcljnhvu")
    public suspend
            fun plainTextMessage(argument: suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.plainTextMessage = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value
     * The SSML message of the message variation.
     */
    @JvmName("gfkdwpphoayhicrc")
    public suspend fun ssmlMessage(value: V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs?) {
        this.ssmlMessage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * Builder block for the SSML message of the message variation.
     */
    @JvmName("vqakitfeahontlky")
    public suspend
            fun ssmlMessage(argument: suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgsBuilder.() -> Unit)
    {
        val toBeMapped =
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgsBuilder().applySuspend {
                argument()
            }.build()

        this.ssmlMessage = toBeMapped.let{ Output.of(it) }
    }

    /**
     * Fields that were never set, or were cleared with null, are passed on as null. No check here
     * requires any particular one of the four to be present.
     */
    internal fun build(): V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationArgs =
        V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationArgs(
            customPayload = customPayload,
            imageResponseCard = imageResponseCard,
            plainTextMessage = plainTextMessage,
            ssmlMessage = ssmlMessage,
        )
}
