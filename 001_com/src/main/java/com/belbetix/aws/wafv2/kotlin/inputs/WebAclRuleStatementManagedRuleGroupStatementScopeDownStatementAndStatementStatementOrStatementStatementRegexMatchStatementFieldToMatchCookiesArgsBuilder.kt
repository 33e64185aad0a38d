/*
 * Collects the three cookie-matching settings for a regex match statement nested in a managed rule
 * group's scope-down and/or statements, then turns them into an args object. Every setter overload
 * stores an Output in one of three private nullable fields, so a later call to any overload of the
 * same setter replaces the earlier value instead of adding to it. Plain values are wrapped with
 * Output.of, and lists of Outputs are combined into one Output of a list with Output.all. Suspend
 * blocks each configure a new match pattern builder, whose built results are wrapped as a list.
 * The internal build reads the fields once all setters have run.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until one of the matchPatterns overloads runs; build treats null as unset and
     * fails.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Holds the value exactly as given; no setter here checks the string.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("xdonrjsqhhtafuil")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("nfbwanjyghwvhnec")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg array is viewed as a list, and its Outputs are combined into one Output
        // holding the patterns in argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("jseclcsufvrswilc")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("skiwhjwrgvnbdfdx")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("rbaqdwqiupvbrihs")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Takes finished pattern args with no per-element Output and wraps the whole list in one
     * Output.
     */
    @JvmName("cjfemjlyijvwunly")
    suspend fun matchPatterns(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    // Each block configures a fresh match pattern builder; the built results are collected in order.
    @JvmName("phuipbpciprnxnmn")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // The blocks run one after another in list order, because map is inline and each
        // applySuspend call suspends before the next starts; for example, two blocks yield a
        // two-element list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("hmtooqadewumexdf")
    suspend fun matchPatterns(vararg values: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Calling this with no blocks stores an Output of an empty list, which still counts as set
        // when build checks for null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("pbbffhihsqkewluf")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still produces a list, here of exactly one element.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("dwerysmkwotksqba")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // toList copies the vararg array, so the stored list holds the elements passed in this
        // call.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("ktwopvrauuebnlcn")
    suspend fun matchScope(`value`: String) {
        // Same result as the Output overload, but the string is wrapped here with Output.of.
        this.matchScope = Output.of(value)
    }

    @JvmName("kvuoeabexsbnxcly")
    suspend fun oversizeHandling(`value`: String) {
        // Replaces any oversizeHandling set earlier through either overload.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Every field is required, so build throws BelbetixNullFieldException for the first one left
     * unset, checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
