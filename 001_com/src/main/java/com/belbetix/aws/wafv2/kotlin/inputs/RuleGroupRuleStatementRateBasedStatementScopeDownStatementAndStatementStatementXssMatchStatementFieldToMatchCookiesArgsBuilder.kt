/*
 * Collects the three settings of a cookies field-to-match object, each held as an Output, and
 * turns them into the args object. Every setter overload writes one of three nullable private
 * fields and replaces whatever an earlier call stored there, so only the last call for a field
 * counts. Plain values are wrapped with Output.of, groups of Output values are merged with
 * Output.all, and the lambda forms run against a fresh match-pattern builder through applySuspend
 * and then call its build. The internal constructor and build mean only code in this module can
 * create the builder and finish it, and build needs all three fields set first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
    internal constructor() {
    // Stays null until some matchPatterns overload runs; each overload assigns the whole list, so
    // patterns from separate calls are never combined.
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The JvmName annotations give each overload its own JVM name, since several overloads take a
    // List or vararg parameter and would otherwise clash after generic type erasure.
    @JvmName("matchPatternsOutput")
    public suspend fun matchPatterns(`value`:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    // Output.all merges the separate Outputs into a single Output holding the list of their
    // values, so the field keeps one Output type whatever form the caller used.
    @JvmName("matchPatternsOutputVararg")
    public suspend fun matchPatterns(vararg values:
                Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(values:
            List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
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

    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(`value`:
            List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The list is wrapped as one Output; even an empty list is stored as a non-null value, so
        // build does not reject it.
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = of(args0)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument:
                List<suspend
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                -> Unit>) {
        // Each lambda configures its own new builder, and map keeps list order, so three lambdas
        // yield three pattern args in the same order.
        val toBeMapped = argument.toList().map { values1 ->
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                values1()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsBuilderVararg")
    public suspend fun matchPatterns(vararg argument:
                suspend
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
                -> Unit) {
        val toBeMapped = argument.toList().map { values1 ->
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                values1()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument:
            suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // A single lambda still produces a one-element list, because the field always holds a list
        // of patterns.
        val toBeMapped =
            listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsVararg")
    public suspend fun matchPatterns(vararg values:
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied to a List before wrapping, matching the list form above.
        val toBeMapped = values.toList()
        val args0 = toBeMapped
        val mapped = of(args0)
        this.matchPatterns = mapped
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        // No check is made on the string here; whatever is passed is wrapped and counts as set
        // when build runs.
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = of(args0)
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = of(args0)
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the first unset field, checked in the order
    // matchPatterns, matchScope, oversizeHandling.
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
