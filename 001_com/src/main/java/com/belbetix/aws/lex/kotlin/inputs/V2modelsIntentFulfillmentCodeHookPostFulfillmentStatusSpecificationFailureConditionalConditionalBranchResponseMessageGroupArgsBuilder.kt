package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupArgsBuilder() {
    /**
     * Every setter replaces the previous value. Calling variations twice keeps only the last
     * call's list, with nothing appended.
     */
    private var message:
            Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgs>? =
        null

    private var variations:
            Output<List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs>>?
            = null

    /**
     * Each overload gets its own JvmName because several variations overloads take List or Output
     * parameters that erase to the same JVM signature and would clash otherwise.
     */
    @JvmName("lfpadlfvdseyqgrh")
    public suspend fun message(`value`: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgs>) {
        this.message = value
    }

    @JvmName("bqxapquhligavkwr")
    public suspend fun variations(`value`: Output<List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs>>)
            {
        this.variations = value
    }

    @JvmName("cetyqigmpgnwabqm")
    public suspend fun variations(vararg values: Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. With no arguments an empty list is stored, not null.
        this.variations = Output.all(values.asList())
    }

    @JvmName("cnbiuxqtmspeiqdp")
    public suspend fun variations(values: List<Output<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs>>)
            {
        this.variations = Output.all(values)
    }

    /**
     * The message object that defines the message to be delivered to the user.
     * @param value @param value The message object that defines the message to
     * be delivered to the user.
     */
    @JvmName("epqkomvhyqkpbvmo")
    public suspend fun message(`value`:
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgs) {
        this.message = Output.of(value)
    }

    /**
     * The message object that defines the message to be delivered to the user.
     * @param argument @param argument The message object that defines the
     * message to be delivered to the user.
     */
    @JvmName("donroxvcwbfyqpur")
    public suspend fun message(argument:
            suspend V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgsBuilder.()
            -> Unit) {
        // The nested builder is built right here, so everything it requires must be set inside the
        // lambda.
        val toBeMapped =
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessageArgsBuilder().applySuspend {
                argument()
            }.build()
        this.message = Output.of(toBeMapped)
    }

    /**
     * An array of message objects. For more information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     * @param value @param value An array of message objects. For more
     * information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     */
    @JvmName("yeshknrgjjthuhaf")
    public suspend fun variations(`value`:
            List<V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs>?) {
        // Passing null resets variations to unset rather than to an empty list.
        this.variations = value?.let{ Output.of(it) }
    }

    /**
     * An array of message objects. For more information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     * @param argument @param argument An array of message objects. For more
     * information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     */
    @JvmName("efubaqbveayodror")
    public suspend fun variations(argument: List<suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder.()
            -> Unit>) {
        // Each lambda runs against its own fresh builder and is built at once, so the resulting
        // list is fixed when this setter returns. An empty argument list stores an empty list.
        val toBeMapped = argument.toList().map {
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder().applySuspend {
                    it() }.build() }
        this.variations = Output.of(toBeMapped)
    }

    /**
     * An array of message objects. For more information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     * @param argument @param argument An array of message objects. For more
     * information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     */
    @JvmName("ilaxaalqxskmpiyt")
    public suspend fun variations(vararg argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder.()
            -> Unit) {
        this.variations = Output.of(argument.toList().map { V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * An array of message objects. For more information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     * @param argument An array of message objects, given as a single element.
     */
    @JvmName("seulpbcevytpuuel")
    public suspend fun variations(argument: suspend
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder.()
            -> Unit) {
        // A single lambda yields a one-element list, replacing any earlier variations.
        val toBeMapped =
            listOf(V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.variations = Output.of(toBeMapped)
    }

    /**
     * @param values @param values An array of message objects. For more
     * information, see [Message groups](https://docs.aws.amazon.com/lexv2/latest/dg/howitworks-message-groups.html).
     */
    @JvmName("xgsrnhdllgnlklqd")
    public suspend fun variations(vararg values:
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationArgs) {
        this.variations = Output.of(values.toList())
    }

    /**
     * Message is required: build throws BelbetixNullFieldException if no message overload was
     * called. Variations may stay null and is passed on as it is.
     */
    internal fun build():
            V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupArgs
            = V2modelsIntentFulfillmentCodeHookPostFulfillmentStatusSpecificationFailureConditionalConditionalBranchResponseMessageGroupArgs(
        message = message ?: throw BelbetixNullFieldException("message"),
        variations = variations,
    )
}
