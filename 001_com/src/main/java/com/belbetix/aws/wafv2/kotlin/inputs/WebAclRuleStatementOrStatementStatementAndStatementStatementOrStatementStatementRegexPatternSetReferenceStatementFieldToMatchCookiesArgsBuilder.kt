/*
 * Collects three settings as Output values through overloaded suspend setters and turns them into
 * one args object in build(). Each setter overwrites its field, so the last call wins and calls
 * can come in any order. Plain values are wrapped with Output.of, lists of Outputs are merged with
 * Output.all, and builder lambdas each run against a fresh nested builder whose build() result is
 * wrapped. build() must come last, after every field is set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until any matchPatterns overload runs; no overload appends, so mixing two
     * overloads keeps only the list from the later call.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>?
        =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name, because several parameter
     * types, such as List<Args> and List<Output<Args>>, erase to the same JVM signature.
     */
    @JvmName("matchPatternsOutputVararg")
    suspend fun matchPatterns(vararg values:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into a single Output holding their values in
        // argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputList")
    suspend fun matchPatterns(values:
        List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchPatternsValueVararg")
    suspend fun matchPatterns(vararg values:
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied to a list and wrapped once, so later changes to the array do
        // not reach the stored value.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("matchPatternsValueList")
    suspend fun matchPatterns(value:
        List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("matchPatternsBuilderVararg")
    suspend fun matchPatterns(vararg argument:
        suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Lambdas run in order, each on its own new builder, so two lambdas setting the same field
        // still yield two separate entries.
        val mapped = toBeMapped.map {
                    val contentBuilder =
                        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    it.invoke(contentBuilder)
                    contentBuilder.build()
                }
        // The field is assigned only after every lambda and nested build() has finished, so an
        // exception from any of them leaves the earlier value in place.
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument:
        List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Works like the vararg form; with three lambdas the stored list has three entries in the
        // same order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    val contentBuilder =
                        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    it.invoke(contentBuilder)
                    contentBuilder.build()
                }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(argument:
        suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single-lambda form always stores a one-element list, replacing any earlier patterns.
        val contentBuilder =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(contentBuilder)
        val toBeMapped = listOf(contentBuilder.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped as given; this builder does no check on its content.
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        // Like matchScope, the string is stored unchecked and only wrapped in an Output.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling, so all three setters must be called first.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs {
        // The stored Output objects are handed on unchanged rather than resolved here, and the
        // builder keeps its state, so each later call to build() yields a new args object that
        // holds those same Outputs.
        return WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
