package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder
/**
 * The constructor is internal, so code outside this module reaches the builder only through the
 * block overloads that create one.
 */
internal constructor() {
    private var message:
        Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgs>? =
        null

    // Every variations overload replaces this field rather than appending to it, so only the last
    // call counts. For example, calling variations(a) and then variations(b, c) leaves just [b,
    // c].
    private var variations:
        Output<List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs>>? =
        null

    /**
     * @param value The primary message that Amazon Lex should send to the user.
     */
    @JvmName("kkjjqtldjajchofu")
    public suspend fun message(value: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgs>) {
        this.message = value
    }

    /**
     * @param value A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("ipeifdjwfxgoxnpf")
    public suspend fun variations(value: Output<List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        this.variations = value
    }

    /**
     * @param values A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("xvqdoonogotncdea")
    public suspend fun variations(vararg values: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs>) {
        // Output.all joins the separate Outputs into one Output of a list that keeps the argument
        // order.
        this.variations = Output.all(values.asList())
    }

    /**
     * @param values A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("npkbkfsjihpotdpg")
    public suspend fun variations(values: List<Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        this.variations = Output.all(values)
    }

    /**
     * @param value The primary message that Amazon Lex should send to the user.
     */
    @JvmName("nicbiteqeqnerrwc")
    public suspend fun message(value: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgs) {
        this.message = Output.of(value)
    }

    /**
     * @param argument The primary message that Amazon Lex should send to the user.
     */
    @JvmName("nkjffpomdifkinmv")
    public suspend fun message(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder.() -> Unit) {
        // The nested builder's build runs right here, so a message block that never sets its own
        // required fields should fail at this call, not later in build.
        val toBeMapped = V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.message = mapped
    }

    /**
     * @param value A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("dwwuxsmrxljtykws")
    public suspend fun variations(`value`: List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs>?) {
        val toBeMapped = value
        // A null list sets variations back to null, erasing any earlier call, so build then passes
        // no variations.
        val mapped = toBeMapped?.let({ of(it) })
        this.variations = mapped
    }

    /**
     * @param argument A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("plncjwaigljxnxwy")
    public suspend fun variations(argument: List<suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder and runs in list order. An empty list stores an
        // Output of an empty list, which is not the same as null.
        val toBeMapped = argument.toList().map { V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.variations = mapped
    }

    /**
     * @param argument A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("eokttcgshlvsouam")
    public suspend fun variations(vararg argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.variations = mapped
    }

    /**
     * @param argument A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("okuaglejokwyvpmb")
    public suspend fun variations(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list, replacing any earlier variations.
        val toBeMapped = listOf(V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.variations = mapped
    }

    /**
     * @param values A list of alternative versions of the message that Amazon Lex can send to the user.
     */
    @JvmName("lirxshcsvypxqosp")
    public suspend fun variations(vararg values: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupVariationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.variations = mapped
    }

    // Only message is required: build throws BelbetixNullFieldException if no message overload was
    // ever called. Variations may stay null and are passed on as null.
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroupArgs(
            message = message ?: throw BelbetixNullFieldException("message"),
            variations = variations,
    )
}
