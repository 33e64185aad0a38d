package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingConfirmationConditionalArgsBuilder internal constructor() {
    /**
     * Every setter for a field replaces its previous value, so the last call wins, including calls
     * made through different overloads.
     */
    private var active: Output<Boolean>? = null

    private var conditionalBranches: Output<List<V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs>>? = null

    private var defaultBranch: Output<V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchArgs>? = null

    /**
     * @param value Condition to activate the conditional branches for the intent.
     * 
     */
    @JvmName("ksarjghxmkvqofea")
    public suspend fun active(`value`: Output<Boolean>) {
        this.active = value
    }

    /**
     * @param value List that includes conditional branches for responses.
     * 
     */
    @JvmName("itcylgdoufaohlug")
    public suspend fun conditionalBranches(`value`: Output<List<V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs>>) {
        this.conditionalBranches = value
    }

    /**
     * Distinct JVM names are needed because several of these overloads take a List, and generic
     * erasure would otherwise give them the same JVM signature.
     */
    @JvmName("tccjrdipagvsjmsl")
    public suspend fun conditionalBranches(vararg values: Output<V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping the order in
        // which the values were passed.
        this.conditionalBranches = Output.all(values.asList())
    }

    /**
     * @param values List that includes conditional branches for responses.
     * 
     */
    @JvmName("yfvqhumibqclefrn")
    public suspend fun conditionalBranches(values: List<Output<V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs>>) {
        this.conditionalBranches = Output.all(values)
    }

    /**
     * @param value Object that includes the default response to use when other branch conditions aren't met.
     * 
     */
    @JvmName("wkfgaftdctvjpwwb")
    public suspend fun defaultBranch(`value`: Output<V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchArgs>) {
        this.defaultBranch = value
    }

    /**
     * @param value Condition to activate the conditional branches for the intent.
     * 
     */
    @JvmName("wnsvxrvmuyhrkqhc")
    public suspend fun active(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.active = mapped
    }

    /**
     * @param argument List that includes conditional branches for responses.
     * 
     */
    @JvmName("njkmlaayhyehmxtr")
    public suspend fun conditionalBranches(argument: List<suspend V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument
        val mapped = toBeMapped.map({ args0 ->
            val v1 = V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder()
            // Each lambda configures its own fresh builder, and the results are built in list
            // order, so branch order follows the order of the lambdas.
            v1.apply { args0() }
            v1.build()
        }).let({ args0 -> of(args0) })
        this.conditionalBranches = mapped
    }

    /**
     * @param argument List that includes conditional branches for responses.
     * 
     */
    @JvmName("ohtuebblqnhpfltb")
    public suspend fun conditionalBranches(vararg argument: suspend V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val v1 = V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder()
            v1.apply { args0() }
            v1.build()
        }).let({ args0 -> of(args0) })
        this.conditionalBranches = mapped
    }

    /**
     * @param argument List that includes conditional branches for responses.
     * 
     */
    @JvmName("yvqrowdxaxrjcyvp")
    public suspend fun conditionalBranches(argument: suspend V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, replacing any branches set earlier
        // rather than adding to them.
        val toBeMapped = listOf(V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.conditionalBranches = mapped
    }

    /**
     * @param value List that includes conditional branches for responses.
     * 
     */
    @JvmName("gfanuiwstanikvmr")
    public suspend fun conditionalBranches(`value`: List<V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs>?) {
        val toBeMapped = value
        // A null list clears conditionalBranches instead of wrapping null, which build accepts
        // because this field is optional.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.conditionalBranches = mapped
    }

    /**
     * @param values List that includes conditional branches for responses.
     * 
     */
    @JvmName("lypqxjjbawcqvtlo")
    public suspend fun conditionalBranches(vararg values: V2modelsIntentConfirmationSettingConfirmationConditionalConditionalBranchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.conditionalBranches = mapped
    }

    /**
     * @param value Object that includes the default response to use when other branch conditions aren't met.
     * 
     */
    @JvmName("achcegrsmfeoaksd")
    public suspend fun defaultBranch(`value`: V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultBranch = mapped
    }

    /**
     * @param argument Object that includes the default response to use when other branch conditions aren't met.
     * 
     */
    @JvmName("orprwkufeefnkstx")
    public suspend fun defaultBranch(argument: suspend V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchArgsBuilder.() -> Unit) {
        // The nested builder is configured and built right away, so errors for its missing
        // required fields surface here rather than in this class's build.
        val toBeMapped = V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultBranch = mapped
    }

    /**
     * Only active and defaultBranch are required: build throws BelbetixNullFieldException naming
     * whichever is still unset, while conditionalBranches may stay null and passes through as
     * null.
     */
    internal fun build(): V2modelsIntentConfirmationSettingConfirmationConditionalArgs =
        V2modelsIntentConfirmationSettingConfirmationConditionalArgs(
            active = active ?: throw BelbetixNullFieldException("active"),
            conditionalBranches = conditionalBranches,
            defaultBranch = defaultBranch ?: throw BelbetixNullFieldException("defaultBranch"),
        )
}
