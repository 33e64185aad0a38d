/*
 * Gathers the cookie-matching settings for a SQL injection match's field-to-match inside a
 * suspendable builder DSL, and turns them into one args object. Each setter stores an Output in
 * one of three private nullable fields. Plain values are wrapped with Output.of, lists of Outputs
 * are combined with Output.all, and nested pattern lambdas are run through their own builders. A
 * later call for the same field replaces the earlier value rather than merging with it. The
 * internal build call should run only after all three fields have been set, because it throws for
 * any field that is still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until some matchPatterns overload runs, and build rejects null, so at least one
     * of those overloads is required.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Required by build, even though no setter enforces it.
     */
    private var matchScope: Output<String>? = null

    /**
     * Required by build in the same way as matchScope.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value match_pattern blocks.
     */
    @JvmName("nmbskipjvtpgpogk")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Replaces any patterns set earlier instead of appending to them.
        this.matchPatterns = value
    }

    @JvmName("bpqptbkyhmbpgxch")
    suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into a single Output of a list, one element per
        // argument in the order passed.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values match_pattern blocks.
     */
    @JvmName("ksntpljjivuiynoc")
    suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("sbaxyclaprxbkenm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ngqwstgjiccucyyg")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values match_pattern blocks.
     */
    @JvmName("wnqimkcehqoftvnu")
    suspend fun matchPatterns(vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The values are already concrete, so they are wrapped directly with Output.of rather than
        // combined.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param values match_pattern blocks.
     */
    @JvmName("fhwdidgqxyjqgkje")
    suspend fun matchPatterns(values:
            List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(values)
    }

    /**
     * @param argument match_pattern blocks.
     */
    @JvmName("qdtgneujekpghxrt")
    suspend fun matchPatterns(argument:
            List<suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>) {
        // Each lambda is applied to its own fresh pattern builder, which is then built, so the
        // results keep the lambda order; three lambdas give a three-element list.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }

        matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument match_pattern blocks.
     */
    @JvmName("vjrdmsrursoimuas")
    suspend fun matchPatterns(vararg argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Behaves the same as the list overload, with each vararg lambda getting its own fresh
        // builder.
        val toBeMapped = argument.toList().map {
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }

        matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument match_pattern blocks.
     */
    @JvmName("ncdxidfvfdphahtv")
    suspend fun matchPatterns(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Gives a one-element list, which overwrites any earlier patterns; calling this twice
        // keeps only the second pattern.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build())
        matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("buajpaqfveqxsolb")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Only wraps the string, and no allowed-value check happens here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value How oversize fields in the request should be handled.
     */
    @JvmName("ochtwqkipoejhjvv")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wrapped the same way as matchScope, again without checking the value.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order, and the first null one is named in the exception;
     * if only matchScope was set, the error names matchPatterns.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs {
        val builtValue =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
                    matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                    matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
                )

        // The returned object holds the same Output references the setters stored.
        return builtValue
    }
}
