/*
 * Collects the two optional fields through suspend setter overloads and hands them to the args
 * data class. Every overload overwrites the same private field, so the last call wins. Plain
 * values are wrapped with Output.of, while Outputs of single elements are merged with Output.all.
 * A field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("cebxhptofdwrwuln")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ljjcyjnftdycoavk")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("heqgrcpovjqafcdg")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate element Outputs into one Output of the whole list, which
        // matches the field's type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * This overload and the List<String> one erase to the same JVM signature, and their distinct
     * JvmName values keep them apart.
     */
    @JvmName("wacvumkjlgowsluo")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ktkpbiiaguueuqsc")
    public suspend fun all(`value`: RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears all, because the safe call skips Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * Builds the `all` value with a nested builder block.
     */
    @JvmName("tdrilecdyvudofne")
    public suspend fun all(argument: suspend RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and that builder's build result is what
        // gets wrapped.
        val toBeMapped = RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("efmfvadvsvmvfjfg")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("eadxivmjwyrhophr")
    public suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * None of the fields is required here.
     */
    internal fun build(): RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
