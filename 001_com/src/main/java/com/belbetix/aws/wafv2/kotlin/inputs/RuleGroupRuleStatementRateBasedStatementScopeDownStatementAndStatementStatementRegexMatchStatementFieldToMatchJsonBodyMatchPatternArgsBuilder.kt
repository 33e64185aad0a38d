/*
 * Collects the two JSON body match pattern fields through suspend setter overloads and turns them
 * into the immutable args data class in build. Each overload turns its input into an Output or
 * null. Every call replaces the whole field, so the last setter called for a field wins. The
 * lambda overload of all runs a nested builder to the end before storing its result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs. build then passes null through, leaving the option unset.
     */
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("rpxakumtlfplysmw")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("qsbqvpdaqqfhqhoc")
    public suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of wrapping null.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("fljctukwdqwolhvw")
    public suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // applySuspend runs argument against a fresh nested builder, so every setter in the block
        // takes effect before build reads them.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xgdrsfgypjhtdagj")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all merges the separate outputs into one Output of a list, matching the field's type.
     * For example, includedPaths(a, b) stores a list built from two outputs.
     */
    @JvmName("gwqcvumerlyvhrdo")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("jrmlmfwkcvrriqwa")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * With no arguments this stores an empty list, not null. Only the nullable List overload can
     * clear the field.
     */
    @JvmName("irdhdlwjgpmihjyr")
    public suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    @JvmName("ptdjomxqksfthgql")
    public suspend fun includedPaths(values: List<String>?) {
        this.includedPaths = values?.let{ Output.of(it) }
    }

    /**
     * It reads the fields as they are at call time, and later setter calls do not change an args
     * object already built.
     */
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
