/*
 * Collects the three settings of a cookie match (patterns, scope and oversize handling) for a
 * regex match statement, each held as an Output so plain values and values known later are treated
 * alike. The matchPatterns overloads take a whole Output, separate Outputs, plain values or
 * configuration lambdas, and all of them end in a single Output of a list. Every setter replaces
 * the stored value rather than adding to it, so the last call for a field wins. build() then joins
 * the three stored Outputs into the args object and fails if any of them was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs; because each overload replaces the whole
     * list, calling matchPatterns twice keeps only the patterns from the second call.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Both string fields accept either a ready Output or a plain string, which the plain overloads
     * wrap with Output.of so build() sees one type.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOutput")
    public suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate Outputs into one Output that holds the list, matching the
        // single-Output shape that the field stores.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * The List-taking overloads all erase to the same JVM signature, so each needs its own JvmName
     * to compile side by side.
     */
    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("matchPatternsBuilders")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda is applied to its own fresh pattern builder and built at once, so any
        // failure of that inner build surfaces during this call, not at the outer build().
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o =
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        // The patterns are already built values here, so Output.of only wraps the finished list.
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Works the same way as the List-of-lambdas overload: for example, passing two lambdas
        // yields a list of two patterns, in argument order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o =
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * A single lambda gives a one-element list, which still replaces any patterns set earlier.
     */
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val o =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(o)
        val toBeMapped = listOf(o.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * Overwrites any Output given earlier through the Output-taking overload of the same name.
     */
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required; build throws BelbetixNullFieldException naming the first unset
     * one, checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
