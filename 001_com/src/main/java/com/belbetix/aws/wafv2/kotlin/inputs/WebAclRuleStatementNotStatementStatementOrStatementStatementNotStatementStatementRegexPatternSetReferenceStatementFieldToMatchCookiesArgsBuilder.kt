/*
 * Collects the cookie-matching inputs for a regex pattern set reference statement as deferred
 * Output values, then assembles them into an args object in build(). Setters accept Output values,
 * plain values wrapped with Output.of, lists of Outputs merged with Output.all, or builder lambdas
 * that each run on a fresh match-pattern builder. Every setter writes straight into one of three
 * private nullable fields. build() only reads those fields, so setters may be called in any order
 * beforehand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call for a field wins and list setters never
 * append. build() throws BelbetixNullFieldException naming the first unset field among
 * matchPatterns, matchScope and oversizeHandling, so all three must be set before building.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until a matchPattern setter runs, and a null here is what makes build() throw for
     * this field.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as is, so it is not resolved or checked here.
     */
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }


    public suspend fun
            matchPatternsOutputArray(vararg
            value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into a single Output holding a list, so the field
        // keeps one Output type whichever overload set it.
        this.matchPatterns = Output.all(value.asList())
    }


    public suspend fun
            matchPatternsOutputList(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        // Takes a list rather than a vararg, but stores the merged result in the same way as the
        // vararg overload.
        this.matchPatterns = Output.all(values)
    }


    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The toBeMapped and mapped locals pass the list through unchanged, and Output.of wraps the
     * already known values.
     */
    public suspend fun matchPatterns(values: List<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = values
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }


    public suspend fun
            matchPatternsFromBuilderList(values: List<suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>) {
        // Each lambda runs against its own new match-pattern builder through applySuspend, and
        // that builder's build() is called at once. A lambda that leaves a required nested field
        // unset therefore fails here, not in the outer build(). Because the assignment comes after
        // the map, the field then keeps its earlier value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map{ args ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ args() }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }


    public suspend fun
            matchPatternsFromBuilderArray(values: Array<suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>)
            {
        // Copies the array to a list, so it behaves the same as the list-of-lambdas overload,
        // including failing early on a bad lambda.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map{ args ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ args() }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }


    public suspend fun
            matchPatternFromBuilder(value: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Wraps the single lambda in a one-element list, so the stored value is a one-item pattern
        // list that replaces any earlier list.
        val toBeMapped = listOf(value)
        val mapped = toBeMapped.map{ args ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ args() }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }


    public suspend fun
            matchPatternsArray(vararg
            values: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // A call with no arguments stores an Output of an empty list, which counts as set when
        // build() checks this field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }


    /**
     * The string is wrapped as given, with no check of its content at this point.
     */
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = Output.of(mapped)
    }


    /**
     * As with matchScope, the plain string is wrapped as given and replaces any Output set
     * earlier.
     */
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * @return build an instance of WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
