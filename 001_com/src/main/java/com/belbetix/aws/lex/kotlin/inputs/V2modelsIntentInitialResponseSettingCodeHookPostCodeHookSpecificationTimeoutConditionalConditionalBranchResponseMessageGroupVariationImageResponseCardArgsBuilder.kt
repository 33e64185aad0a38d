package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgsBuilder internal constructor() {
    private var buttons:
            Output<List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>? =
        null

    private var imageUrl: Output<String>? = null

    private var subtitle: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A list of button data to be presented on a card.
     */
    @JvmName("gylpbljrgvwgbdks")
    suspend fun buttons(
        value: Output<List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>,
    ) {
        this.buttons = value
    }

    /**
     * @param values A list of button data to be presented on a card.
     */
    @JvmName("gwuymiqvswyhfnnv")
    suspend fun buttons(`values`:
            List<Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>)
            {
        // Output.all merges the separate outputs into one Output of the whole list, ready only
        // when every element is.
        this.buttons = Output.all(values)
    }

    /**
     * @param argument A list of button data to be presented on a card.
     */
    @JvmName("twdytbqsvlbryqdw")
    suspend fun buttons(argument: List<suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda runs on its own fresh builder, so settings never leak between buttons.
            // The results keep the order of the argument list.
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.buttons = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of button data to be presented on a card.
     */
    @JvmName("owtnsuolvyhirmfy")
    suspend fun buttons(vararg argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            // Each lambda gets a fresh builder. With no arguments, buttons becomes an Output of an
            // empty list, not null.
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.buttons = Output.of(toBeMapped)
    }

    /**
     * @param value The URL of an image to display on the response card.
     */
    @JvmName("gsdoxwrlhjnvpanf")
    suspend fun imageUrl(`value`: Output<String>) {
        this.imageUrl = value
    }

    /**
     * @param value The subtitle to display on the response card.
     */
    @JvmName("faedlqsquelybcov")
    suspend fun subtitle(`value`: Output<String>) {
        this.subtitle = value
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("yisgthttjyuhnonp")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A list of button data to be presented on a card.
     */
    @JvmName("esvqnujlufcroisb")
    suspend fun buttons(`value`:
            List<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs>?)
            {
        val toBeMapped = value
        // A null list clears any buttons set earlier rather than leaving them unchanged. An empty
        // list still yields an Output of an empty list.
        this.buttons = toBeMapped?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of button data to be presented on a card.
     */
    @JvmName("iuiuaberndpjttkl")
    suspend fun buttons(argument: suspend V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        // Wraps the single built button in a one-element list and replaces any earlier buttons.
        val toBeMapped = listOf(V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend { argument() }.build())
        this.buttons = Output.of(toBeMapped)
    }

    /**
     * @param value The URL of an image to display on the response card.
     */
    @JvmName("lsdbpkopbukuqxbo")
    suspend fun imageUrl(`value`: String?) {
        val toBeMapped = value
        // Passing null resets imageUrl to unset, so a later null call undoes an earlier value.
        this.imageUrl = toBeMapped?.let{ Output.of(it) }
    }

    /**
     * @param value The subtitle to display on the response card.
     */
    @JvmName("qiaufgevggotqhsu")
    suspend fun subtitle(`value`: String?) {
        val toBeMapped = value
        // Passing null resets subtitle to unset, just like imageUrl.
        this.subtitle = toBeMapped?.let{ Output.of(it) }
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("cdpvcmyjweaapydw")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        // Unlike the other plain-value setters this one takes a non-null String, so title can be
        // replaced but never cleared once set.
        this.title = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param values A list of button data to be presented on a card.
     */
    @JvmName("srngckgbipcrfmfm")
    suspend fun buttons(vararg values: Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs>) {
        // Same merge as the List overload. Calling it with no arguments gives an Output of an
        // empty list.
        this.buttons = Output.all(values.asList())
    }

    /**
     * @param values A list of button data to be presented on a card.
     */
    @JvmName("gjgnjnrqttocvlno")
    suspend fun buttons(vararg `values`: V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.buttons = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("title") when no title setter ran, because title is the
     * only required field. Unset buttons, imageUrl and subtitle pass through as null.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardArgs(
            buttons = buttons,
            imageUrl = imageUrl,
            subtitle = subtitle,
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
