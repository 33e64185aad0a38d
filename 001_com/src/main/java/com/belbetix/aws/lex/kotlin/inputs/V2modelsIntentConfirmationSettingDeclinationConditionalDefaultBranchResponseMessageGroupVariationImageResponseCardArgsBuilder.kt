/*
 * Collects the fields of an image response card (title, subtitle, image URL and a list of buttons)
 * and turns them into the card's args object. Every setter stores its value as an Output and fills
 * one of four nullable fields, where null means unset. Each call replaces the field's whole value,
 * so the last call for a field wins and buttons are never appended across calls. Plain values are
 * wrapped with Output.of, lists of Outputs are joined with Output.all, and builder lambdas run on
 * a fresh button builder each. Setters may be called in any order before build.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgsBuilder() {
    /**
     * Holds the whole button list as one Output; every buttons overload overwrites it rather than
     * adding to it.
     */
    private var buttons:
        Output<List<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>?
        = null

    private var imageUrl: Output<String>? = null

    private var subtitle: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * The distinct JVM names keep these overloads apart on the JVM, since several of them take a
     * List parameter and would otherwise erase to the same signature.
     */
    @JvmName("tengklbinaalirfv")
    public suspend fun buttons(`value`: Output<List<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>) {
        this.buttons = value
    }

    @JvmName("hahcqlipmpwnaadq")
    public suspend fun buttons(vararg
            values:
            Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs>) {
        // Output.all joins the separate button Outputs into one Output of a list in argument
        // order; calling with no arguments still sets a list, it does not leave buttons null.
        this.buttons = Output.all(values.asList())
    }

    @JvmName("bhemskkblruntfnx")
    public suspend fun buttons(values: List<Output<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs>>) {
        this.buttons = Output.all(values)
    }

    @JvmName("flfgunntnuuicvsu")
    public suspend fun imageUrl(`value`: Output<String>) {
        this.imageUrl = value
    }

    @JvmName("aohdtvlihjscucpe")
    public suspend fun subtitle(`value`: Output<String>) {
        this.subtitle = value
    }

    @JvmName("vlsyfoenmipkdkpr")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("cggpllsycjslwtpn")
    public suspend fun buttons(`value`: List<V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs>?) {
        // Passing null here sets buttons back to null, so build passes no buttons through.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.buttons = mapped
    }

    @JvmName("wppirkjneqghhcrb")
    public suspend fun buttons(argument: List<suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new button builder, which is built at once; the resulting
        // list keeps the order of the lambdas, for example two lambdas give a two-element list.
        val toBeMapped = argument.toList().map {
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.buttons = mapped
    }

    @JvmName("fihbrcirwnygtoys")
    public suspend fun buttons(vararg
            argument:
            suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.buttons = mapped
    }

    @JvmName("pplbvtierytieyxl")
    public suspend fun buttons(argument: suspend V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, here of exactly one button.
        val toBeMapped = listOf(
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.buttons = mapped
    }

    @JvmName("jmdxlbndfibgjnyk")
    public suspend fun buttons(vararg
            values:
            V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs) {
        // With no arguments this stores an Output of an empty list, which is not the same as
        // leaving buttons null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.buttons = mapped
    }

    @JvmName("tesvrtcnnroxeslf")
    public suspend fun imageUrl(`value`: String?) {
        // A null argument clears any image URL set earlier instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.imageUrl = mapped
    }

    @JvmName("txiegcjqugwvxiqi")
    public suspend fun subtitle(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.subtitle = mapped
    }

    @JvmName("kstkxevuchytohrh")
    public suspend fun title(`value`: String) {
        // Unlike imageUrl and subtitle, title takes a non-null String, and neither title overload
        // accepts null, so once title is set it cannot be reset to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.title = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("title") when no title overload was called; buttons,
     * imageUrl and subtitle may stay null and pass through as null.
     */
    internal fun build():
        V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgs =
        V2modelsIntentConfirmationSettingDeclinationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardArgs(
            buttons = buttons,
            imageUrl = imageUrl,
            subtitle = subtitle,
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
