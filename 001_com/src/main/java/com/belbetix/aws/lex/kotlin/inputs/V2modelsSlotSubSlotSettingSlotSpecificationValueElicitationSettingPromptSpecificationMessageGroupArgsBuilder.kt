/*
 * Gathers a required message and an optional list of variations for a prompt message group, then
 * turns them into one args object through build. Each setter overload, whatever form it takes,
 * reduces its input to a single Output and stores it in one of two private fields. A later call
 * for the same field replaces the earlier one rather than adding to it. Overloads that take
 * lambdas create a fresh nested builder for each lambda, run the lambda on it, and build it at
 * once. build must come after some message overload, or it throws.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupArgsBuilder {
    /**
     * Stays null until a message overload runs, and build rejects null here, so this is the one
     * field that must be set.
     */
    private var message: Output<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgs>? = null

    /**
     * Unlike message, a null here is kept as is and passed through build as an absent list of
     * variations.
     */
    private var variations: Output<List<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs>>? =
        null

    /**
     * @param value One message in a group of messages that Amazon Lex can send to a user. see Message.
     */
    @JvmName("gubqgvlxvfhyftsw")
    suspend fun message(`value`: Output<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgs>) {
        this.message = value
    }

    /**
     * @param value One message in a group of messages that Amazon Lex can send to a user. see Message.
     */
    @JvmName("mfjxoiimmxvsnyqv")
    suspend fun message(`value`: V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgs) {
        // Wraps an already finished value, so nothing is resolved later through this field.
        this.message = Output.of(value)
    }

    /**
     * @param argument One message in a group of messages that Amazon Lex can send to a user. see Message.
     */
    @JvmName("iqrrnyqccxrijhog")
    suspend fun message(argument: suspend V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgsBuilder.() -> Unit) {
        val v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgs =
            V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgsBuilder().applySuspend {
                // The nested builder is built as soon as its lambda returns, so any failure from
                // its own build shows up in this call, not in this builder's build.
                argument()
            }.build()
        this.message = Output.of(v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupMessageArgs)
    }

    @JvmName("gsbnagmmajjjpjvg")
    suspend fun variations(`value`: Output<List<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs>>) {
        this.variations = value
    }

    @JvmName("ubfvvbruegrjdupe")
    suspend fun variations(vararg values: Output<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the order of
        // the arguments.
        this.variations = Output.all(values.asList())
    }

    @JvmName("oxdohmlqspfioymr")
    suspend fun variations(values: List<Output<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs>>) {
        // This does the same as the vararg form, but for a list the caller already holds.
        this.variations = Output.all(values)
    }

    @JvmName("jibmhwlvbvhpofat")
    suspend fun variations(`value`: List<V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs>?) {
        // Passing null clears any variations set before, because the field goes back to null and
        // build then omits them.
        this.variations = value?.let { Output.of(it) }
    }

    @JvmName("eqgtbttplimjaokg")
    suspend fun variations(argument: List<suspend V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, and the results keep the input order; for example, two
        // lambdas give a list of two variations, with the first lambda's result at index 0.
        val v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs =
            argument.toList().map { V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder().applySuspend {
                it()
            }.build()}
        // The list is wrapped as a whole, so every variation is fixed when this call ends.
        this.variations =
            Output.of(v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs)
    }

    @JvmName("fhfdbmhjrcixqugi")
    suspend fun variations(vararg argument: suspend V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder.() -> Unit) {
        // This works the same as the list-of-lambdas overload, with the vararg array first copied
        // into a list.
        val v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs =
            argument.toList().map { V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder().applySuspend {
                it()
            }.build()}
        this.variations =
            Output.of(v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs)
    }

    @JvmName("jnaahapyrrfefnrn")
    suspend fun variations(argument: suspend V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces any variations set before
        // instead of being added to them.
        val v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs =
            listOf(V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.variations =
            Output.of(v2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs)
    }

    @JvmName("ciunicammssijaxa")
    suspend fun variations(vararg values: V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupVariationArgs) {
        // The vararg array is copied into a list and then wrapped once, so later changes to the
        // array do not reach the stored value.
        this.variations = Output.of(values.toList())
    }

    /**
     * message is required, so this throws BelbetixNullFieldException when no message overload was
     * called. variations is optional and passes through as null when unset.
     */
    internal fun build(): V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupArgs =
        V2modelsSlotSubSlotSettingSlotSpecificationValueElicitationSettingPromptSpecificationMessageGroupArgs(
            message = message ?: throw BelbetixNullFieldException("message"),
            variations = variations,
        )
}
