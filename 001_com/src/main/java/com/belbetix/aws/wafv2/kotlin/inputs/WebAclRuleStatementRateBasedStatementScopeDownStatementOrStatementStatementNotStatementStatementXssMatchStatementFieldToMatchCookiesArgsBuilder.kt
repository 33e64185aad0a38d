/*
 * Gathers the three settings for matching cookies in an XSS match field (match patterns, match
 * scope and oversize handling), holds each as an Output, and turns them into one args object.
 * Overloads accept a ready Output, a plain value wrapped with Output.of, a list of Outputs merged
 * with Output.all, or suspend blocks that each configure a new pattern builder. Each setter call
 * replaces the stored value, so the last call for a field wins. The internal build() should run
 * only after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
    /**
     * Only code in the same module can create this builder.
     */
    internal constructor() {
    // Null until any matchPatterns overload runs. Each overload overwrites this value and never
    // appends to it, so calling two overloads keeps only the list from the second call.
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    // Like oversizeHandling below, this is overwritten by whichever of its two overloads runs
    // last.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // Distinct JVM names are needed because the List-taking overloads erase to the same JVM
    // signature.
    @JvmName("cnhxgcaguwcvbmxm")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
        {
        this.matchPatterns = value
    }

    @JvmName("ujbhdrvwovjmylok")
    public suspend fun matchPatterns(vararg values:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>)
        {
        // Output.all merges the separate Outputs into one Output of a list, in the order the
        // values were passed.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("attgotgydkdskfec")
    public suspend fun matchPatterns(values:
        List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
        {
        // Same merge as the vararg form, but it takes an existing list.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("yruooherjwhirysn")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("riotxymblektttbm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("pixircvhedwpwigp")
    public suspend fun matchPatterns(`value`:
        List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>)
        {
        val toBeMapped = value
        // A plain list is wrapped as an already known Output value, with no waiting on other
        // resources.
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Each block configures a fresh pattern builder whose result is added to the list.
     */
    @JvmName("xisnmiilchwxiwsq")
    public suspend fun matchPatterns(vararg argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
        -> Unit) {
        // Each block runs on its own new builder, and build() is called at once. Any failure from
        // that inner build therefore surfaces during this call, before this builder's own build().
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Each block configures a fresh pattern builder whose result is added to the list.
     */
    @JvmName("wtsmspdhdsctbepl")
    public suspend fun matchPatterns(argument: List<suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
        -> Unit>) {
            val toBeMapped = argument.toList()
            val mapped = toBeMapped.map {
                WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        it()
                }.build()
            }
            // The mapped list replaces any patterns stored earlier.
            this.matchPatterns = Output.of(mapped)
        }

    @JvmName("ugqkgqhyewwdcpaa")
    public suspend fun matchPatterns(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
        -> Unit) {
        // One block gives a list with exactly one pattern.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("tpnqaiukkpaipbiv")
    public suspend fun matchPatterns(vararg values:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs)
        {
        // The vararg array is copied into a list before it is wrapped.
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("nmcvsxokehvuuddt")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The string is stored as given, and this builder does not check it.
        this.matchScope = Output.of(toBeMapped)
    }

    @JvmName("nfrqfgdkrbrsgpqe")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wrapped the same way as matchScope, and also left unchecked here.
        this.oversizeHandling = Output.of(toBeMapped)
    }

    // Every field is required. If a setter for a field was never called, build() throws
    // BelbetixNullFieldException naming that field, so a partly filled builder fails here and not
    // earlier.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
