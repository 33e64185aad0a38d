/*
 * Collects the three cookie-inspection settings for an SQL-injection match statement's
 * field-to-match and turns them into one args object. Each setter overload stores its input as an
 * Output in one of three private nullable fields. Plain values are wrapped with Output.of, lists
 * of Outputs are joined with Output.all, and builder lambdas are run on fresh pattern builders
 * whose results are collected into a list. Setters may be called in any order, and a later call
 * replaces an earlier one for the same field. The internal build must run only after all three
 * fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
internal constructor() {
    // Stays null until some matchPatterns overload runs; build rejects null but accepts an empty
    // list, which the vararg overloads store when called with no arguments.
    private var matchPatterns: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    // Required by build; either matchScope overload sets it, the String one wrapping the value
    // with Output.of.
    private var matchScope: Output<String>? = null

    // Required by build in the same way as matchScope.
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("tbvltlgvmhfonyqk")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Overwrites whatever any earlier matchPatterns overload stored.
        this.matchPatterns = value
    }

    @JvmName("gmidrprradkywxuu")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Each element is still its own Output, so Output.all joins them into a single Output of
        // the list, keeping argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("tavrfepqvrsfmbeu")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value String indicating the parts of the cookies to inspect.
     */
    @JvmName("eaxcentibhltyeaj")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies are too large to inspect.
     */
    @JvmName("vrfmaaynbuydhnbd")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qoayfyfupgppvtvg")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        // Plain values need no joining, so the copied array is wrapped whole with Output.of.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("riladmfggauxkmty")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("omxeuulptgtlhjbn")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, so settings made in one lambda don't carry into
        // another; three lambdas give three built pattern args in the same order.
        val mapped = toBeMapped.map {
            val o = WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                // The nested build runs right away, so anything it throws surfaces during this
                // call, not during the outer build.
                it() }.build()
            o
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("hplfunjvnrbaqlbk")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Same mapping as the List overload; the vararg form only lets lambdas be passed
            // inline.
            val o = WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it() }.build()
            o
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("nyweflxrlowuqgub")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // A single lambda still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument() }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param value String indicating the parts of the cookies to inspect.
     */
    @JvmName("pyquiumstgyofhbf")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the cookies are too large to inspect.
     */
    @JvmName("uamunhfkdpvyguwu")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Fields are checked in the order matchPatterns, matchScope, oversizeHandling, so only the
    // first missing one is named in the BelbetixNullFieldException.
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
