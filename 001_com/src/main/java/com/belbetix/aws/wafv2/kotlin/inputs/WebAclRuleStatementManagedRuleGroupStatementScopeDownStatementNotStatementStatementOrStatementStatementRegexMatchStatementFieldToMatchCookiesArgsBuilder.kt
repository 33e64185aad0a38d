/*
 * Collects the three cookie-matching settings for a regex match statement as Output values and
 * turns them into one args object. Each setter overload takes an Output, a plain value, a list,
 * varargs or builder lambdas. It converts that input to a single Output and stores it in the
 * matching nullable field, replacing whatever an earlier call stored. build() reads the three
 * fields in a fixed order and throws on the first one still null, so each field must be set by
 * some overload before build() runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set; build() treats null here as an error rather than falling back to a
     * default.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
            null

    private var matchScope: Output<String>? = null

    /**
     * No setter checks the string against the listed values, so any string is stored and passes
     * build().
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The patterns to look for in the cookies.
     */
    @JvmName("xhhtqfuwxmwkxumr")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Replaces rather than appends: a later call to any matchPatterns overload discards this
        // value.
        this.matchPatterns = value
    }

    /**
     * @param values The patterns to look for in the cookies.
     */
    @JvmName("twckidrxsyidefsa")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Output elements into one Output of a list in vararg
        // order; for example, two pattern Outputs become an Output of a two-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The patterns to look for in the cookies.
     */
    @JvmName("heluufrllmeleosm")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * Each overload gets its own JVM method name; the List-taking matchPatterns overloads would
     * otherwise erase to the same JVM signature and clash.
     */
    @JvmName("pqikevxsxhbggsne")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     * Valid values are `CONTINUE`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("dppkiruuluwyltgj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("phgsgyskcewgydov")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // A plain list is wrapped with Output.of, so the field holds the same Output type
        // whichever overload set it.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("ckxpjjlfqfpklsde")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh pattern builder through applySuspend and is built
        // at once, so one lambda's settings never reach another; results keep the argument order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("dbopgfvcsislgqlj")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("cwlccsbxmmlkxthc")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a list, here always of exactly one element.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("kprkvyiajfcvjcly")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Called with no arguments, this stores an Output of an empty list, which is non-null, so
        // build() accepts it.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("txlwbpbienisnljk")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What to do if the body is larger than can be inspected.
     * Valid values are `CONTINUE`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("gbygyvynindpguoi")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Internal visibility limits build() to callers in the same module.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs {
        // The checks run in field order, so if matchPatterns and matchScope are both unset, the
        // exception names only matchPatterns.
        val matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns")
        val matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope")
        val oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling")
        return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
          matchPatterns = matchPatterns,
          matchScope = matchScope,
          oversizeHandling = oversizeHandling,
        )
    }
}
