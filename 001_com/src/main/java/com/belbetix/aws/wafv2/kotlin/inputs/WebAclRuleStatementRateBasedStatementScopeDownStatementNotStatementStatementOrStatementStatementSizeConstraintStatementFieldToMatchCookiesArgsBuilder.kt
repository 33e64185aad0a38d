/*
 * Collects the three settings of a cookie field-to-match (match patterns, match scope, oversize
 * handling) through suspend setter overloads, and turns them into one args object in build. Every
 * overload stores its input as an Output: plain values are wrapped with Output.of, and several
 * Outputs are merged with Output.all, so build only has to check for null. Each call replaces that
 * field's earlier value rather than adding to it, so the last call for a field wins. The setters
 * can run in any order, but build works only after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder()
{
    // Starts as null and is set only by the matchPatterns overloads below; build treats null as
    // missing.
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns =
                value
    }

    // Merges the separate Outputs into one Output holding a list, which is the shape the field
    // stores.
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        this.matchPatterns =
                Output.all(values.asList())
    }

    // JvmName is needed because List<Output<...>> and the plain List of args overload erase to the
    // same JVM signature, so without distinct names the overloads would clash.
    @JvmName("matchPatternsFromOutputs")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns =
                Output.all(values)
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope =
                value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling =
                value
    }

    // Has its own JvmName for the same erasure clash with the List-of-Outputs and List-of-builders
    // overloads.
    @JvmName("matchPatternsFromArgs")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        this.matchPatterns =
                Output.of(toBeMapped)
    }

    // Each lambda configures its own fresh pattern builder, which is built at once, so no state is
    // shared between patterns.
    @JvmName("matchPatternsFromBuilders")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // The lambdas run one after another in list order, and the field is assigned only after
        // all of them have built. If a nested build throws, matchPatterns keeps its earlier value.
        // For example, two lambdas give a list of two args wrapped in a single Output.of.
        val toBeMapped = argument.toList().map {
                            with(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()) {
                it()
                build()
            }
        }
        this.matchPatterns =
                Output.of(toBeMapped)
    }

    // This is the vararg form of the builder-list overload and maps the lambdas the same way.
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        val toBeMapped = argument.toList().map {
                            with(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()) {
                it()
                build()
            }
        }
        this.matchPatterns =
                Output.of(toBeMapped)
    }

    // A single lambda still ends up as a one-element list, because the field always holds a list.
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        val toBeMapped = listOf(
                            with(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder()) {
                argument()
                build()
            }
        )
        this.matchPatterns =
                Output.of(toBeMapped)
    }

    // When called with no arguments, this stores an Output of an empty list, which build accepts
    // as set.
    suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs)
            {
        val toBeMapped = values.toList()
        this.matchPatterns =
                Output.of(toBeMapped)
    }

    // The string is wrapped unchanged; this builder does not check it against any allowed set of
    // values.
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        this.matchScope =
                Output.of(toBeMapped)
    }

    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        this.oversizeHandling =
                Output.of(toBeMapped)
    }

    // All three fields are required: each must be set by some overload before this runs, or
    // BelbetixNullFieldException names the first one still missing.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs {
        // With only matchScope and oversizeHandling set, the first check fails and the exception
        // names matchPatterns.
        return WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
