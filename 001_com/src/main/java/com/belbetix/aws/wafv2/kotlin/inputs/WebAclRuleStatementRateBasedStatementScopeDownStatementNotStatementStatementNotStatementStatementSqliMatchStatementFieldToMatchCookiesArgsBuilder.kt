/*
 * Collects the three settings for matching cookies, each wrapped as an Output, and assembles them
 * into the cookies args object in build. Every setter overload writes to one private nullable
 * field and replaces any earlier value for that field. The overloads differ only in how they turn
 * their input into an Output: they wrap plain values with Output.of, merge several Outputs with
 * Output.all, or run builder lambdas. Call build only after all three fields are set, because it
 * throws BelbetixNullFieldException for the first one still missing.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
    /**
     * The constructor is internal, so only code in the same module can create this builder.
     */
    internal constructor() {
    // Stays null until a matchPatterns overload runs, and build throws while it is null.
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The distinct JvmName values keep these overloads apart on the JVM, where the List parameter
    // types erase to the same signature.
    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(
        `value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = `value`
    }

    @JvmName("matchPatternsOutputVararg")
    public suspend fun matchPatterns(
        vararg values:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Merges the separate Outputs with Output.all into the single list-valued Output that the
        // field holds.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsListOfOutputs")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(`value`)
    }

    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh pattern builder, and that builder's build runs at
        // once, so any failure there surfaces during this call. For example, two lambdas give a
        // two-element list in the same order, and an empty list gives an Output of an empty list.
        val toBeMapped = argument.toList().map { args ->
            val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            args(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchPatternsBuilderVararg")
    public suspend fun matchPatterns(vararg argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { args ->
            val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            args(builder)
            builder.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(builder)
        // A single lambda still produces a list, here with exactly one element.
        this.matchPatterns = Output.of(listOf(builder.build()))
    }

    @JvmName("matchPatternsVararg")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no values stores an Output of an empty list rather than null, so build
        // does not throw for this field.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Fields are checked in declaration order, so if both matchPatterns and matchScope are unset,
    // the exception names matchPatterns.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
