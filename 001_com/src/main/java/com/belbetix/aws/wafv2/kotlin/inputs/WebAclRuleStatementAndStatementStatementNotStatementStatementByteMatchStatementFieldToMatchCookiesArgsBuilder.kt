/*
 * Collects the three cookie-matching settings, each held as an Output, and turns them into one
 * args object. Every setter overwrites its field, so the last call wins. Plain values are wrapped
 * with Output.of, lists of Outputs are merged with Output.all, and lambda blocks run nested
 * match-pattern builders whose results are wrapped the same way. build() needs all three fields to
 * have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs. Each overload replaces the whole list and
     * never appends to it.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName on each overload keeps the JVM signatures distinct. Several of these overloads
     * take a List parameter, and those would clash after generic erasure.
     */
    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(
        value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("matchPatternsOutputValues")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into the single list-valued Output that the field
        // holds.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputList")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternsList")
    suspend fun matchPatterns(value: List<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // The let returns its argument unchanged, so the list is stored as passed, only wrapped in
        // Output to fit the field type.
        val mapped = toBeMapped.let { args0 -> args0 }
        val result = Output.of(mapped)
        this.matchPatterns = result
    }

    // Each block configures its own fresh match pattern builder.
    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // map keeps list order, so two blocks give a two-element list with the first block's
        // pattern first.
        val toBeMapped = argument.toList().map {
            val builder = WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            builder.it()
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    // Each block configures its own fresh match pattern builder.
    @JvmName("matchPatternsBuilderValues")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            builder.it()
            builder.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * A single block gives a one-element list. Calling this twice keeps only the second pattern.
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        builder.argument()
        val toBeMapped = listOf(builder.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsValues")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no arguments stores an empty list. That still counts as set, so
        // build() will not reject it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> args0 }
        val result = Output.of(mapped)
        this.matchPatterns = result
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // The string is stored as given, with no check of its value here.
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> args0 } 
        val result = Output.of(mapped)
        this.matchScope = result
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        // The string is stored as given, with no check of its value here.
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> args0 } 
        val result = Output.of(mapped)
        this.oversizeHandling = result
    }

    /**
     * Fields are checked in the order matchPatterns, matchScope, oversizeHandling, and the first
     * null one throws with its name. For example, setting only matchPatterns makes the exception
     * name "matchScope". Being internal, this can only be called from within the module.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
