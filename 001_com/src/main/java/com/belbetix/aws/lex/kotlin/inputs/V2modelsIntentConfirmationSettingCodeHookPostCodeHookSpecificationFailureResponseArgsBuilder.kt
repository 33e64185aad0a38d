package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseArgsBuilder internal
    constructor() {
    private var allowInterrupt: Output<Boolean>? = null

    // Every messageGroups setter below replaces this value rather than appending to it, so only
    // the last call made before build() counts.
    private var messageGroups:
        Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs>>? =
        null

    /**
     * @param value
     * Specifies whether user can interrupt Amazon Lex while Lex is waiting for user input.
     */
    @JvmName("kmbtehgkplapqcsj")
    public suspend fun allowInterrupt(`value`: Output<Boolean>) {
        this.allowInterrupt = value
    }

    /**
     * @param value
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("kcavgysjrfnqrpqq")
    public suspend fun messageGroups(`value`: Output<List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs>>) {
        this.messageGroups = value
    }

    // A distinct JVM name keeps overloads from clashing after generic erasure; the List overloads
    // here would otherwise share one signature.
    @JvmName("qqtpksqtihyexbno")
    public suspend fun messageGroups(vararg values:
                Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs>) {
        this.messageGroups = Output.all(values.asList())
    }

    /**
     * @param values
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("dbvkhqycbwunceft")
    public suspend fun messageGroups(values:
                List<Output<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs>>) {
        this.messageGroups = Output.all(values)
    }

    /**
     * @param value
     * Specifies whether user can interrupt Amazon Lex while Lex is waiting for user input.
     */
    @JvmName("tjrggkfnryarwoje")
    public suspend fun allowInterrupt(`value`: Boolean?) {
        // A null argument clears any value set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowInterrupt = mapped
    }

    /**
     * @param value
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("ytbramakxaqovftm")
    public suspend fun messageGroups(`value`:
                List<V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.messageGroups = mapped
    }

    /**
     * @param values
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("hysbnkkobssdpafe")
    public suspend fun messageGroupsBuilders(values:
                List<suspend
                V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and the results keep the order of the lambdas in
        // the list.
        this.messageGroups = of(values.toList().map { args1 ->
                    val builder =
                            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder()
                    // The lambda runs against this builder before build(), so whatever it sets
                    // lands in that one element.
                    builder.applySuspend { args1() }
                    val ctx1 = builder
                    ctx1.build()
                })
    }

    /**
     * @param values
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("wieiqdgoiexhhine")
    public suspend fun messageGroupsBuilders(vararg values:
                suspend
                V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder.() -> Unit) {
        this.messageGroups = of(values.toList().map { args1 ->
                    val builder =
                            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder()
                    builder.applySuspend { args1() }
                    val ctx1 = builder
                    ctx1.build()
                })
    }

    /**
     * @param value
     * Prompts or responses that Lex sends to the user.
     */
    @JvmName("cigsbwlcpesjkdyk")
    public suspend fun messageGroupsBuilder(`value`:
                suspend
                V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder.() -> Unit) {
        val builder =
                V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgsBuilder()
        builder.applySuspend { value() }
        // The single built element becomes a one-element list, replacing any list set before.
        val toBeMapped = listOf(builder.build())
        val mapped = of(toBeMapped)
        this.messageGroups = mapped
    }

    @JvmName("whgxdvprpuaagllo")
    public suspend fun messageGroups(vararg values:
                V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseMessageGroupArgs) {
        // With no arguments this stores an Output of an empty list, not null as the nullable
        // overload does.
        this.messageGroups = of(values.toList())
    }

    // Fields never set are passed on as null; no field is checked or required here.
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseArgs =
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureResponseArgs(
        allowInterrupt = allowInterrupt,
        messageGroups = messageGroups,
    )
}
