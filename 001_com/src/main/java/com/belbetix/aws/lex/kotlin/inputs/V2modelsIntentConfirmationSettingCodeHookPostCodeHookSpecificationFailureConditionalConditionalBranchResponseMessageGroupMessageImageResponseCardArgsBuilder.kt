package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgsBuilder internal
/**
 * Every setter overwrites its field, so the last call for a field wins. The buttons overloads
 * replace earlier buttons rather than appending to them.
 */
constructor() {
    private var buttons: Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>? =
        null

    private var imageUrl: Output<String>? = null

    private var subtitle: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A set of buttons that appear on the message card.
     */
    @JvmName("ihefwvwaytevrplk")
    public suspend fun buttons(`value`: Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>) {
        this.buttons = value
    }

    /**
     * @param values A set of buttons that appear on the message card.
     */
    @JvmName("ydvisdwixsvsjexk")
    public suspend fun buttons(vararg values: Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. With
        // zero arguments the list is empty.
        this.buttons = Output.all(values.asList())
    }

    /**
     * @param values A set of buttons that appear on the message card.
     */
    @JvmName("cpnjiwfhgvnlqsyc")
    public suspend fun buttons(values: List<Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>) {
        this.buttons = Output.all(values)
    }

    /**
     * @param value The URL of an image to display on the response card.
     */
    @JvmName("chwucwcsykibqvbn")
    public suspend fun imageUrl(`value`: Output<String>) {
        this.imageUrl = value
    }

    /**
     * @param value The subtitle to display on the response card.
     */
    @JvmName("tafrjkhnfjvgbhxy")
    public suspend fun subtitle(`value`: Output<String>) {
        this.subtitle = value
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("waiispgaikdultes")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A set of buttons that appear on the message card.
     */
    @JvmName("blkrxnfgpdtsxjnv")
    public suspend fun buttons(`value`: List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs>?) {
        // A null list clears buttons back to null, which differs from an empty list wrapped in
        // Output.
        this.buttons = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of nested builder functions
     */
    @JvmName("rkwyriftoxodpblj")
    public suspend fun buttons(argument: List<suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on its own fresh button builder, in list order. Any exception from
            // that builder's build surfaces here, when this setter is called, not later at this
            // class's build.
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{ it() }.build()
        }
        buttons = Output.of(mapped)
    }

    /**
     * @param argument A set of buttons that appear on the message card.
     */
    @JvmName("maaewgwbhcefssmq")
    public suspend fun buttons(vararg argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{ it() }.build()
        }
        buttons = Output.of(mapped)
    }

    /**
     * @param argument A set of buttons that appear on the message card.
     */
    @JvmName("fypluwwpprsngufr")
    public suspend fun buttons(argument: suspend V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. For example, one call gives buttons =
        // Output.of([button]).
        val toBeMapped = listOf(
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{ argument() }.build()
        )
        val mapped = Output.of(toBeMapped)
        buttons = mapped
    }

    /**
     * @param values A set of buttons that appear on the message card.
     */
    @JvmName("rsjskquldrybkfsc")
    public suspend fun buttons(vararg values: V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs) {
        // With zero arguments this stores an empty list, not null.
        buttons = Output.of(values.toList())
    }

    /**
     * @param value The URL of an image to display on the response card.
     */
    @JvmName("iupyrjbcrsolvodx")
    public suspend fun imageUrl(`value`: String?) {
        // A null argument clears imageUrl back to null.
        this.imageUrl = value?.let{ Output.of(it) }
    }

    /**
     * @param value The subtitle to display on the response card.
     */
    @JvmName("jktgahxokrajjlwg")
    public suspend fun subtitle(`value`: String?) {
        // A null argument clears subtitle back to null.
        this.subtitle = value?.let{ Output.of(it) }
    }

    /**
     * @param value The title to display on the response card.
     */
    @JvmName("ddqnqfiwhpwtyson")
    public suspend fun title(`value`: String) {
        // Unlike imageUrl and subtitle, this overload takes no null, so title cannot be cleared
        // once set.
        this.title = Output.of(value)
    }

    // Only title is required. If no title setter ran, this throws
    // BelbetixNullFieldException("title"), while unset buttons, imageUrl and subtitle pass through
    // as null.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardArgs(
            buttons = buttons,
            imageUrl = imageUrl,
            subtitle = subtitle,
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
