/*
 * Collects the JSON body match pattern fields through suspend setter overloads, and build passes
 * them to the data class unchanged. The overloads accept different shapes: a ready Output, plain
 * values wrapped with Output.of, separate Outputs merged by Output.all, or a nested builder
 * lambda. Each call overwrites its field, so the last setter called for a field wins. Because the
 * constructor and build are internal, instances are created and finished only inside this module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
    internal constructor() {
    // Stays null until a setter runs; build hands a null field through, leaving it unset.
    private var all:
        Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    // Output.all merges the separate string outputs into one Output holding a list.
    @JvmName("includedPathsOutputVararg")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    // A null argument clears all, because the null-safe let skips wrapping and stores null.
    @JvmName("allValue")
    public suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    // Runs the lambda on a fresh nested builder, builds its result and wraps it with of, replacing
    // any earlier all value.
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    // Unlike the nullable list overload, this one always stores an Output; calling it with no
    // arguments stores an empty list, not null.
    @JvmName("includedPathsVararg")
    public suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    // A null list resets includedPaths to null, so a later build leaves it unset.
    @JvmName("includedPathsValue")
    public suspend fun includedPaths(values: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    // Copies the current fields as they are, with no validation; both may be null.
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
