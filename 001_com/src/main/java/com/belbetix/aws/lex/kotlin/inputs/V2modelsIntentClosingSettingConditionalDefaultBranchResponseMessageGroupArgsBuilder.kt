package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupArgsBuilder internal constructor() {
    /**
     * Required. Null until a message overload runs, and the last call wins.
     */
    private var message: Output<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupMessageArgs>? =
        null

    /**
     * Optional. Every variations overload replaces the stored value instead of appending to it.
     */
    private var variations: Output<List<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>? =
        null

    /**
     * @param value A collection of message objects. Detailed below.
     * Example usages can be found in [Amazon Lex V2 API](https://docs.aws.amazon.com/lexv2/latest/dg/API_Message.html) documentation.
     *
     */
    @JvmName("adkikujbgwveeidp")
    suspend fun message(`value`: Output<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupMessageArgs>) {
        this.message = value
    }

    /**
     * @param value Message variations. Detailed below.
     *
     */
    @JvmName("ysmerkilycbqyaks")
    suspend fun variations(`value`: Output<List<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        this.variations = value
    }

    /**
     * @param values Message variations. Detailed below.
     *
     */
    @JvmName("sxqmrfglnxbbmtuq")
    suspend fun variations(vararg values: Output<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>) {
        // Output.all joins the per-element outputs into one output of a list in argument order; no
        // arguments give an empty list.
        this.variations = Output.all(values.asList())
    }

    /**
     * @param values Message variations. Detailed below.
     *
     */
    @JvmName("xglrrvgkxdenlxjv")
    suspend fun variations(values: List<Output<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>>) {
        this.variations = Output.all(values)
    }

    /**
     * @param value A collection of message objects. Detailed below.
     * Example usages can be found in [Amazon Lex V2 API](https://docs.aws.amazon.com/lexv2/latest/dg/API_Message.html) documentation.
     *
     */
    @JvmName("wguudfxpnjcasgfy")
    suspend fun message(`value`: V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupMessageArgs) {
        this.message = value.let { Output.of(it) }
    }

    /**
     * @param argument A collection of message objects. Detailed below.
     * Example usages can be found in [Amazon Lex V2 API](https://docs.aws.amazon.com/lexv2/latest/dg/API_Message.html) documentation.
     *
     */
    @JvmName("fmitvqseokqxlljs")
    suspend fun message(argument: suspend V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so any error from its build surfaces at this
        // call rather than at the outer build().
        val toBeMapped = V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupMessageArgsBuilder().applySuspend { argument() }.build()
        this.message = Output.of(toBeMapped)
    }

    /**
     * @param argument Message variations. Detailed below.
     *
     */
    @JvmName("rohvjmqvsljvyjrc")
    suspend fun variations(argument: List<suspend V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh builder, and results keep the block order; two
        // blocks give a two-element list.
        val toBeMapped = argument.toList().map {
            V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { it() }.build()
        }
        this.variations = Output.of(toBeMapped)
    }

    /**
     * @param argument Message variations. Detailed below.
     *
     */
    @JvmName("fnkktseiqlqtjcom")
    suspend fun variations(vararg argument: suspend V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { it() }.build()
        }
        this.variations = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param argument Message variations. Detailed below.
     *
     */
    @JvmName("uursqfjlmwffltvq")
    suspend fun variations(argument: suspend V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder.() -> Unit) {
        // A single block is wrapped as a one-element list.
        val toBeMapped = listOf(V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgsBuilder().applySuspend { argument() }.build())
        this.variations = toBeMapped.let { Output.of(it) }
    }

    @JvmName("ntwpmjgrmthrojnu")
    suspend fun variations(values: List<V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs>?) {
        // A null list resets variations to unset rather than to an empty list.
        this.variations = values?.let { Output.of(it) }
    }

    @JvmName("vgpcdqcjxywnbigv")
    suspend fun variations(vararg values: V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupVariationArgs) {
        // Calling with no arguments stores an empty list, not null.
        this.variations = Output.of(values.toList())
    }

    /**
     * Fails with BelbetixNullFieldException when no message setter has run, while variations may
     * stay null and is passed through unchanged.
     */
    internal fun build(): V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupArgs =
        V2modelsIntentClosingSettingConditionalDefaultBranchResponseMessageGroupArgs(
            message = message ?: throw BelbetixNullFieldException("message"),
            variations = variations,
        )
}
