package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs].
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder
    () {
    // All three fields start null. build() rejects any left unset, checking matchPattern, then
    // matchScope, then oversizeHandling, and naming the first one missing.
    private var matchPattern:
        Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The patterns to look for in the request headers.
     */
    @JvmName("xrlnpeyqubjeooae")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Every overload writes the same field, so the last call wins whichever form it used.
        this.matchPattern = value
    }

    /**
     * @param value The part of the headers to match against: `NAME` matches the header names (keys) and `VALUE` matches the header values.
     */
    @JvmName("syeqolfgpmavkcut")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("nijwtfbajrxxqosx")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The patterns to look for in the request headers.
     */
    @JvmName("ucurlawenekjggeg")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of, so every overload stores the same Output shape
        // that build() and toJava expect.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the request headers.
     */
    @JvmName("esvbryebwfhrhxhg")
    public suspend fun matchPattern(argument: suspend
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and the result of its build() is wrapped
        // like a plain value. A second call replaces the earlier pattern rather than merging with
        // it.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The part of the headers to match against: `NAME` matches the header names (keys) and `VALUE` matches the header values.
     */
    @JvmName("cxoqqoojqueoouff")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("yybfpfieamfmvlch")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // This is internal, so only builder blocks in this module reach it. It throws
    // BelbetixNullFieldException instead of passing a null on to toJava.
    internal fun build():
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
