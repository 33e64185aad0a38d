/*
 * Collects the three cookie-matching settings for a regex match statement and turns them into one
 * args object through build(). Every setter, whatever form its input takes, ends by storing an
 * Output in one of three nullable fields. Plain values, lists of Outputs and nested builder
 * lambdas therefore all reduce to the same form. Setters may be called in any order and more than
 * once, and each call replaces that field's earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null means this field was never set, and build() rejects that. An Output holding an empty
     * list still counts as set.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    /**
     * Holds whatever string was supplied. Neither this setter nor build() checks the value.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsFromOutput")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Stores the Output as given, replacing any pattern list set earlier through another
        // overload.
        this.matchPatterns = value
    }

    /**
     * @param values Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsOutputVararg")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all turns the separate Outputs into the single Output of a list that the field's
        // type requires.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsOutputList")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * Each overload has its own JVM method name. The List-typed overloads need this because their
     * parameter types erase to the same JVM signature.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // Wraps the finished list in an Output so it matches the field type. An empty list still
        // gives a non-null, set field.
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh pattern builder, which is built at once, so the list has
        // one element per lambda. If a nested build throws, the method exits before the
        // assignment, and the field keeps its previous value.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsBuilderVararg")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same mapping as the List overload, but the lambdas come as separate arguments.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Builds exactly one pattern, so the field holds a one-element list. A later call replaces
        // it rather than appending to it.
        val toBeMapped = listOf(
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param values Filter blocks for the Cookies to inspect.
     */
    @JvmName("matchPatternsVararg")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // A vararg arrives as an array, and toList gives the List that the field type needs.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchPatterns = mapped
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // Wraps the string in an Output without checking it, so even an empty string counts as set
        // for build().
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        // Same wrapping as the String overload of matchScope.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required. Checked in declaration order, the first unset one raises
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
