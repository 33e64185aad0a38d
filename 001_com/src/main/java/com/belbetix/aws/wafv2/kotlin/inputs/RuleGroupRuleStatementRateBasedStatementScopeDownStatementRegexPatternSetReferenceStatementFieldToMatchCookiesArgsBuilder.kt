/*
 * Collects the three settings of a cookie field-to-match through suspend setter overloads and
 * assembles them into the Cookies args object when build() is called. Each field starts as null,
 * meaning unset. Every overload replaces the whole field, so the last call wins. Plain values are
 * wrapped with of(...), lists of Outputs are merged with Output.all, and builder lambdas run
 * against fresh MatchPatternArgsBuilder instances whose results are collected. build() is internal
 * and needs all three fields set first, so a caller must invoke one setter per field before
 * building.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs; build() rejects null, and nothing here
     * ever resets it back to null.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? =
                    null
    private var matchScope: Output<String>? = null
    private var oversizeHandling: Output<String>? = null

    /**
     * The explicit JVM names keep the overloads apart: several take a List whose element types
     * erase to the same JVM signature, so they would clash without distinct names.
     */
    @JvmName("gyxykcmretddyfia")
    public suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("jdrbcwgbyhemlkla")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg Outputs become a list that Output.all turns into a single Output of a list,
        // matching the field's type.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("vftlkylqqlmdhqsj")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ddagnqvgxrfrsaiy")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("jsrnujcijgoamtgj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("lwfwqfifplwpilrv")
    public suspend fun matchPatterns(`value`:
            List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // No conversion happens: toBeMapped and mapped are the same list, and it is only wrapped
        // with of(...).
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchPatterns = of(mapped)
    }

    @JvmName("mmvfidrtjuvjdkvi")
    public suspend fun matchPatterns(argument:
            List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and map runs them one after another in list order.
        // For two lambdas the result is a two-element list. If a lambda or build() throws, the
        // exception escapes before the assignment below, so the earlier matchPatterns value is
        // kept.
        val toBeMapped = argument.toList().map {
            val builder =
                    RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = of(toBeMapped)
    }

    @JvmName("lhdtwsibodywnwxu")
    public suspend fun matchPatterns(vararg argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder =
                    RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.matchPatterns = of(toBeMapped)
    }

    @JvmName("rphsuxtowplvyujo")
    public suspend fun matchPatterns(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, with exactly one built element, because the field
        // always holds a list.
        val builder =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        this.matchPatterns = of(toBeMapped)
    }

    @JvmName("ukkqycgfcfhuctek")
    public suspend fun matchPatterns(vararg values:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no arguments stores of(emptyList), which is not null, so build()
        // accepts matchPatterns even though no pattern was given.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.matchPatterns = of(mapped)
    }

    @JvmName("dnhvcjvjhfchakoc")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = of(mapped)
    }

    @JvmName("qexfosyohmkelsgm")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = of(mapped)
    }

    /**
     * Throws BelbetixNullFieldException, naming the first unset field in the order matchPatterns,
     * matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
