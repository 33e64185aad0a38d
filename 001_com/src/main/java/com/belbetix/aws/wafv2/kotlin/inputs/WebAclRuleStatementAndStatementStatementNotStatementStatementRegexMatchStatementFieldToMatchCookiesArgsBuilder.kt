package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie-match inputs for a regex match statement. Every setter replaces the
 * field's earlier value, so the last call wins. All three fields must be set before build.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs, and a null value makes build throw.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Matches patterns to look for in the all cookies
     *
     */
    @JvmName("yprhkhuvdhyqndbs")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("ybltcixelkojnqis")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into one output of a list, keeping their order.
        // Calling this with no arguments still sets a non-null empty list.
        matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Matches patterns to look for in the all cookies
     *
     */
    @JvmName("krhyluopfqodtxpf")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        matchPatterns = Output.all(values)
    }

    /**
     * @param value String to specify the scope of cookie inspection in the request, as indicated in the AWS WAF
     * Developer Guide for Cookies
     * inspection: When you're specifying a match scope, set it to `KEY` to inspect just the cookie keys, and set it
     * to `VALUE` to inspect the cookie values.
     * Valid values: `ALL`, `KEY`, `VALUE`.
     *
     */
    @JvmName("xrbglakilupndfep")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     * Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     *
     */
    @JvmName("ihenvgykwciipkpd")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values Matches patterns to look for in the all cookies
     *
     */
    @JvmName("sntucywyvopsljph")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Plain values are wrapped in one Output.of. An empty vararg gives an empty list, which
        // still passes the null check in build.
        matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value String to specify the scope of cookie inspection in the request, as indicated in the AWS WAF
     * Developer Guide for Cookies
     * inspection: When you're specifying a match scope, set it to `KEY` to inspect just the cookie keys, and set it
     * to `VALUE` to inspect the cookie values.
     * Valid values: `ALL`, `KEY`, `VALUE`.
     *
     */
    @JvmName("fxhalvifijlbtsii")
    public suspend fun matchScope(`value`: String) {
        // The string is stored as given; it is not checked against the listed valid values here.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     * Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     *
     */
    @JvmName("suddvnrrompxudoc")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @param value Matches patterns to look for in the all cookies
     *
     */
    @JvmName("msxrpdvidsxsuued")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument Matches patterns to look for in the all cookies
     *
     */
    @JvmName("mjdxwnryxdmsjobs")
    public suspend fun matchPatterns(vararg argument:
            suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Each lambda gets its own new builder, so settings never carry over from one pattern to
        // the next. The resulting list keeps the argument order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Matches patterns to look for in the all cookies
     *
     */
    @JvmName("alehfwdxgwvpjpoo")
    public suspend fun matchPatterns(argument:
            List<suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Matches patterns to look for in the all cookies
     *
     */
    @JvmName("tyihxuijgbyejpts")
    public suspend fun matchPatterns(argument:
            suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // Makes a list with one pattern and drops any patterns set earlier, because the field is
        // replaced rather than extended.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Fields are checked in order, so when several are unset the exception names only the first:
     * matchPatterns, then matchScope, then oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
                matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
