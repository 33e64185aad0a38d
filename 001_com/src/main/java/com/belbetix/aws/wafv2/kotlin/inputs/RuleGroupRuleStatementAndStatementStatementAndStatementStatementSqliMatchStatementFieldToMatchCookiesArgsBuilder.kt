/*
 * Collects the three settings of a cookie field-to-match for an SQL-injection match statement
 * inside a rule group, then turns them into an args object. Each setter family takes its value in
 * a different shape (an Output, a plain value, several Outputs joined with Output.all, or
 * configuration blocks run on nested pattern builders) and stores it as an Output in one private
 * field. A later call to a setter of the same field replaces the earlier value. build may only be
 * called after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs; an empty list still counts as set, so
     * build accepts it.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM name, since List<X> and
     * List<Output<X>> erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("hcgaxcuuxkexctxp")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Output.all joins the separate Outputs into one Output of a list; calling this with no
     * arguments passes an empty list to Output.all.
     */
    @JvmName("oqhkwewlwgsklwgq")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.toList())
    }

    @JvmName("dnjgtwycbpnmhkqn")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("obyqkrbjidgvvmth")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("jjydpwfybkkhjkxk")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A plain list is wrapped with Output.of as it stands; the toBeMapped and mapped steps pass it
     * through unchanged.
     */
    @JvmName("ejpfskubtncqhrqe")
    suspend fun matchPatterns(value: List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Runs each configuration block on a fresh pattern builder and stores the built patterns.
     */
    @JvmName("ykxlwydrtxtbfqmi")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({
                val builder =
                    RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                it.invoke(builder)
                builder
            })
            .map({ it.build() })
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Works like the list-of-blocks overload, with the blocks given as separate arguments.
     */
    @JvmName("bngidmlajrrpmacm")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({
                val builder =
                    RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                it.invoke(builder)
                builder
            })
            .map({ it.build() })
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * A single block still yields a list, holding exactly one built pattern.
     */
    @JvmName("klmxunctsfbvcuki")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("xltybypcxtbwhjki")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * Stores the plain string wrapped in Output.of; the oversizeHandling overload below does the
     * same.
     */
    @JvmName("usnmrggxligtnemq")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = Output.of(mapped)
    }

    @JvmName("gdowylqokootqykc")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * Checks the fields in the order matchPatterns, matchScope, oversizeHandling, so the exception
     * names the first unset one; the stored Outputs pass into the args object as they are.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
