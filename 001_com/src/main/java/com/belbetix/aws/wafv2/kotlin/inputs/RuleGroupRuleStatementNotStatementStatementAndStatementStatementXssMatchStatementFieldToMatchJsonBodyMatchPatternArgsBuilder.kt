/*
 * Collects the two match-pattern fields through overloaded suspend setters and passes them to the
 * args data class in build. Every overload ends by storing an Output, or null, in one of the two
 * private fields. A later call therefore replaces an earlier one, and build reads whatever was
 * stored last. Plain values are wrapped with of, and lists of Outputs are joined with Output.all.
 * The lambda overload runs a nested builder first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("arydclencmfvpaul")
    suspend fun all(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fgolyrftdfxplhrk")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("puthefjacplikkvu")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output holding the list of their
        // values.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("spdqpdphhnjcuhrs")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * A null argument clears the field: the let is skipped, so null is stored.
     */
    @JvmName("lvroidvmmjfqpncc")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * The lambda configures a fresh All builder. That builder is built and wrapped before this
     * call returns, so later changes cannot reach the stored value.
     */
    @JvmName("oifgofpiigmbkmge")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("mytxxuifylyawneh")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Unlike the nullable List overload, this one always stores a value. Called with no arguments,
     * it stores an Output of an empty list.
     */
    @JvmName("hilvgwadljerffml")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Unset fields reach the data class as null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
