package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardArgsBuilder
    internal constructor() {
    private var buttons:
            Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs>>? =
        null

    private var imageUrl: Output<String>? = null

    private var subtitle: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value The list of options to show to the user.
     */
    @JvmName("buttonsOutput")
    public suspend fun buttons(
        `value`:
            Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs>>
    ) {
        // Every buttons overload replaces the whole list; calls never append, so only the last one
        // counts.
        this.buttons = value
    }

    @JvmName("buttonsOutputVararg")
    public suspend fun buttons(vararg values: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs>) {
        // Output.all merges the separate button outputs into one Output of a list, in argument
        // order; no values means an empty list, not null.
        buttons = Output.all(values.asList())
    }

    /**
     * @param values The list of options to show to the user.
     */
    @JvmName("buttonsOutputList")
    public suspend fun buttons(
        values:
            List<Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs>>
    ) {
        buttons = Output.all(values)
    }

    /**
     * @param value The URL of an image to display on the card.
     */
    @JvmName("imageUrlOutput")
    public suspend fun imageUrl(`value`: Output<String>) {
        this.imageUrl = value
    }

    /**
     * @param value The subtitle to display on the card.
     */
    @JvmName("subtitleOutput")
    public suspend fun subtitle(`value`: Output<String>) {
        this.subtitle = value
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("titleOutput")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value The list of options to show to the user.
     */
    @JvmName("buttonsValueList")
    public suspend fun buttons(
        `value`:
            List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs>?
    ) {
        // A null list resets buttons to null rather than to an empty list, so an earlier buttons
        // call is undone.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let {
                Output.of(it)
            }
        }
        this.buttons = mapped
    }

    /**
     * @param argument The list of options to show to the user.
     */
    @JvmName("buttonsBuilderList")
    public suspend fun buttons(
        argument: List<suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit>
    ) {
        // Each lambda runs on its own fresh button builder, in list order, and is built at once,
        // so a button missing a required field fails here rather than in build.
        val toBeMapped = argument.toList().map {
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.buttons = mapped
    }

    /**
     * @param argument The list of options to show to the user.
     */
    @JvmName("buttonsBuilderVararg")
    public suspend fun buttons(vararg
        argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.buttons = mapped
    }

    /**
     * @param argument The list of options to show to the user.
     */
    @JvmName("buttonsBuilder")
    public suspend fun buttons(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, replacing any earlier buttons.
        val toBeMapped =
            listOf(V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.buttons = mapped
    }

    /**
     * @param values The list of options to show to the user.
     */
    @JvmName("buttonsValueVararg")
    public suspend fun buttons(vararg
        values: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardButtonArgs) {
        // Zero values give an Output of an empty list, which differs from leaving buttons null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }

        this.buttons = mapped
    }

    /**
     * @param value The URL of an image to display on the card.
     */
    @JvmName("imageUrlValue")
    public suspend fun imageUrl(`value`: String?) {
        // Passing null clears imageUrl back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let {
                Output.of(it)
            }
        }
        this.imageUrl = mapped
    }

    /**
     * @param value The subtitle to display on the card.
     */
    @JvmName("subtitleValue")
    public suspend fun subtitle(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let {
                Output.of(it)
            }
        }
        this.subtitle = mapped
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("titleValue")
    public suspend fun title(`value`: String) {
        // The plain-value title setter takes a non-null String, so it cannot clear a title once
        // set.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.title = mapped
    }

    // title is the only required field: building before any title setter has run throws
    // BelbetixNullFieldException("title"), while unset buttons, imageUrl and subtitle pass through
    // as null.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessResponseMessageGroupVariationImageResponseCardArgs(
        buttons = buttons,
        imageUrl = imageUrl,
        subtitle = subtitle,
        title = title ?: throw BelbetixNullFieldException("title"),
        )
}
