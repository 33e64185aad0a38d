package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseArgsBuilder internal
    constructor() {
    private var allowInterrupt: Output<Boolean>? = null

    // Every messageGroups overload replaces this value; calls do not append, so only the last call
    // counts.
    private var messageGroups:
        Output<List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs>>? =
        null

    /**
     * @param value Specifies whether users can interrupt a response by speaking while the response is being played to them.
     *
     */
    @JvmName("beilmmvklqssvjos")
    public suspend fun allowInterrupt(`value`: Output<Boolean>) {
        this.allowInterrupt = value
    }

    /**
     * @param value A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("fdsrtibwuuclqbxo")
    public suspend fun messageGroups(value: Output<List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs>>) {
        this.messageGroups = value
    }

    /**
     * @param values A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("bxpgbdqxvcnelfpr")
    public suspend fun messageGroups(vararg values: Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs>) {
        // Combines the separate outputs into one output of a list, keeping argument order.
        this.messageGroups = Output.all(values.asList())
    }

    /**
     * @param values A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("mgmqmruflahfykwn")
    public suspend fun messageGroups(values: List<Output<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs>>) {
        this.messageGroups = Output.all(values)
    }

    /**
     * @param value Specifies whether users can interrupt a response by speaking while the response is being played to them.
     *
     */
    @JvmName("mxwqhbqojfhrwahi")
    public suspend fun allowInterrupt(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument clears the field rather than leaving the earlier value, so null can undo
        // a previous call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowInterrupt = mapped
    }

    /**
     * @param value A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("atjlrftlhclshulp")
    public suspend fun messageGroups(value: List<V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs>?) {
        val toBeMapped = value
        // As with allowInterrupt, a null list resets messageGroups to null, while an empty list is
        // kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.messageGroups = mapped
    }

    /**
     * @param argument A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("qufioijjalcpawvr")
    public suspend fun messageGroups(argument: List<suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                // Each configuration block gets its own fresh builder and runs right away, one
                // after another, so the result keeps the order of the blocks.
                suspend {
                    val builder = com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder()
                    it(builder)
                    builder.build()
                }.invoke()
            }
        val mapped = of(toBeMapped)
        this.messageGroups = mapped
    }

    /**
     * @param argument A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("pbcbhpbsbekimeoq")
    public suspend fun messageGroups(vararg argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder.() -> Unit) {
        // With no arguments this stores an empty list, not null.
        val toBeMapped = argument.toList().map {
                suspend {
                    val builder = com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder()
                    it(builder)
                    builder.build()
                }.invoke()
            }
        val mapped = of(toBeMapped)
        this.messageGroups = mapped
    }

    /**
     * @param argument A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("wincxuqvunieqkdk")
    public suspend fun messageGroups(argument: suspend V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder.() -> Unit) {
        // A single block still yields a list, here with exactly one message group.
        val builder = com.belbetix.aws.lex.kotlin.inputs.V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = of(toBeMapped)
        this.messageGroups = mapped
    }

    /**
     * @param values A collection of message groups. With a message group, you can provide one or more alternative messages, or message variations.
     *
     */
    @JvmName("puemnqnkokeqniyy")
    public suspend fun messageGroups(vararg values: V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupArgs) {
        // Plain values are wrapped in a single known output; an empty vararg stores an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.messageGroups = mapped
    }

    // Fields never set stay null and are passed through as null, so each nested field is optional
    // at this level.
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseArgs =
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseArgs(
            allowInterrupt = allowInterrupt,
            messageGroups = messageGroups,
        )
}
