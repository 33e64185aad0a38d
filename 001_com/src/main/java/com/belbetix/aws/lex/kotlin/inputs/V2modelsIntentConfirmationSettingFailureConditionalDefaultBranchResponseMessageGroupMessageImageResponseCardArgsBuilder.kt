/*
 * Gathers the parts of an image response card as Output values through suspend setter overloads,
 * then assembles them into the card's args object in build. Each setter overwrites its field, so
 * the last call for a field wins. The buttons overloads accept a whole Output list, separate
 * Outputs joined with Output.all, plain args, or builder lambdas that are each built on a fresh
 * button builder. Overloads taking a nullable value store null when given null, which clears any
 * value set before.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgsBuilder internal constructor() {
    /**
     * Null until a buttons overload stores a value, or again after the nullable-list overload
     * receives null; build passes it on unchanged.
     */
    private var buttons:
            Output<List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>? = null

    private var imageUrl: Output<String>? = null

    private var subtitle: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("ffyolvuqcmiowhvx")
    public suspend fun buttons(`value`: Output<List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>) {
        this.buttons = value
    }

    @JvmName("xofdsyhjmfjdarry")
    public suspend fun buttons(vararg values:
            Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs>) {
        // Output.all joins the separately resolved Outputs into one Output holding a list,
        // replacing any buttons set earlier.
        this.buttons = Output.all(values.asList())
    }

    @JvmName("bdmrpkbnrvacodrt")
    public suspend fun buttons(values: List<Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs>>) {
        this.buttons = Output.all(values)
    }

    @JvmName("smtjynsypqffkcof")
    public suspend fun buttons(argument:
            List<suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new button builder, which is built at once, so any
        // exception from that builder's build surfaces during this call rather than in this
        // class's build. For example, two lambdas give a list of two button args in the same order
        // as the lambdas.
        val toBeMapped =
            argument.toList().map { action ->
                V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{
                        action()
                    }.build()
            }

        val mapped = Output.of(toBeMapped)

        this.buttons = mapped

    }

    @JvmName("khohetwrbyjcjomt")
    public suspend fun buttons(vararg argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map { action ->
                V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{
                        action()
                    }.build()
            }

        // Calling this vararg form with no lambdas stores an Output of an empty list, not null, so
        // build still passes buttons on as set.
        val mapped = Output.of(toBeMapped)

        this.buttons = mapped

    }

    @JvmName("ulgkuptpwrmnvvmb")
    public suspend fun buttons(argument:
            suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder.() -> Unit) {
        // The single lambda still yields a one-element list, which replaces every button set by
        // earlier calls instead of adding to them.
        val toBeMapped =
            listOf(
                V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder().applySuspend{
                        argument()
                    }.build()
            )

        val mapped = Output.of(toBeMapped)

        this.buttons = mapped

    }

    @JvmName("jskgwcexioaumoyy")
    public suspend fun buttons(vararg values:
            V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs) {
        // Plain args need no building; they are copied into a list and wrapped once, so an empty
        // call also stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)

        this.buttons = mapped

    }

    @JvmName("dtgerotkxtmjviny")
    public suspend fun buttons(`value`:
            List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardButtonArgs>?) {
        val toBeMapped = value
        // A null list leaves buttons null, discarding any earlier buttons value instead of keeping
        // it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.buttons = mapped
    }

    /**
     * @param value The URL for the image of the card.
     */
    @JvmName("prfvaocwndhpxxhs")
    public suspend fun imageUrl(`value`: String?) {
        val toBeMapped = value
        // A null URL stores null and clears an earlier imageUrl, and build accepts that because
        // imageUrl is optional.
        val toBeMappedOutput = toBeMapped?.let({ args0 -> Output.of(args0) })
        val mapped = toBeMappedOutput
        this.imageUrl = mapped
    }

    /**
     * @param value The subtitle of the card.
     */
    @JvmName("tltnayvljeiiaawd")
    public suspend fun subtitle(`value`: String?) {
        val toBeMapped = value
        // Same null handling as imageUrl: null clears subtitle rather than leaving the earlier
        // value in place.
        val toBeMappedOutput = toBeMapped?.let({ args0 -> Output.of(args0) })
        val mapped = toBeMappedOutput
        this.subtitle = mapped
    }

    /**
     * @param value The title of the card.
     */
    @JvmName("mcxsdddgrdxsdqet")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        // This overload takes a non-null String, so after it runs the title check in build passes.
        val toBeMappedOutput = Output.of(toBeMapped)
        val mapped = toBeMappedOutput
        this.title = mapped
    }

    /**
     * @param value The URL for the image of the card.
     */
    @JvmName("torrwnvydymicyob")
    public suspend fun imageUrl(`value`: Output<String>) {
        // The Output overloads store the given Output directly and replace whatever the String
        // overload of the same name stored.
        this.imageUrl = value
    }

    /**
     * @param value The subtitle of the card.
     */
    @JvmName("yrcavglriohyeowk")
    public suspend fun subtitle(`value`: Output<String>) {
        this.subtitle = value
    }

    /**
     * @param value The title of the card.
     */
    @JvmName("tsbeyfbbmdjkovco")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Only title is required: build throws BelbetixNullFieldException("title") if no title overload
     * was called, while buttons, imageUrl and subtitle may stay null.
     */
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs =
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupMessageImageResponseCardArgs(
            buttons = buttons,
            imageUrl = imageUrl,
            subtitle = subtitle,
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
