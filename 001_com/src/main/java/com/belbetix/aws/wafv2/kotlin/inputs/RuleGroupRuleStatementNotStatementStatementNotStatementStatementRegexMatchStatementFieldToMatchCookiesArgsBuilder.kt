/*
 * Collects the three cookie-matching settings for a nested regex match statement and turns them
 * into a
 * RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs
 * through build. Each field takes either a ready Output or a plain value, which is wrapped with
 * Output.of, and matchPatterns also takes lists, varargs or builder lambdas. Every setter only
 * overwrites a private nullable field, so calls can come in any order. A later call replaces an
 * earlier one, even across different overloads of the same field. The fields stay null until set,
 * and build reads them once at the end.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set. Every matchPatterns overload replaces the whole list rather than
     * adding to it, so two calls with two patterns each leave only the second pair.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    

    /**
     * Stores the given output as it is, without wrapping it again.
     */
    @JvmName("matchPatternsOutput")
    public suspend fun matchPatterns(`value`:
            Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Output.all merges the separate outputs into one output holding the list, in argument order.
     * With no arguments an empty list still goes to Output.all and the field becomes non-null, so
     * build will not throw for it.
     */
    @JvmName("matchPatternsOutputVararg")
    public suspend fun matchPatterns(vararg values:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes an existing list of outputs.
     */
    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(values:
            List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The plain pattern objects are copied into a list by toList and wrapped in a single Output.
     */
    @JvmName("matchPatternsVararg")
    public suspend fun matchPatterns(vararg
            values:
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * The list is handed to Output.of unchanged; toBeMapped and mapped both refer to the same
     * list.
     */
    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(`value`:
            List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Each lambda gets its own fresh pattern builder, run through applySuspend and then built, so
     * one lambda cannot set fields on another's pattern. The patterns come out in list order. If
     * any build throws, the assignment is never reached and matchPatterns keeps its earlier value.
     */
    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            it() }.build()
        }
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Vararg counterpart of the builder-list overload; for example, two lambdas yield a
     * two-element list.
     */
    @JvmName("matchPatternsBuilderVararg")
    public suspend fun matchPatterns(vararg
            argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            it() }.build()
        }
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * A single lambda yields a one-element list, which replaces any patterns set before.
     */
    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
            argument() }.build())
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * The string is wrapped with Output.of and is not checked here, so any text is accepted.
     */
    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = Output.of(mapped)
    }

    /**
     * Wraps the string the same way as matchScope, also without any check.
     */
    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * Every field is required: a missing one throws BelbetixNullFieldException naming it, so an
     * incomplete builder fails here. Each setter replaces the earlier value, so the last call for
     * a field wins.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
