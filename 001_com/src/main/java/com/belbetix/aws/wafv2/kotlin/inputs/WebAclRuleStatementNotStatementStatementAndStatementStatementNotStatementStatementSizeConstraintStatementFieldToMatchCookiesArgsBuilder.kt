package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie inspection settings. Each setter replaces the earlier value instead of
 * adding to it, so the last call for a field wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until some matchPatterns overload runs. build() rejects null, but an empty list
     * counts as set.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("edajjnffwmcndjmg")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("ptgjuqjdhovsmrxb")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. An empty vararg gives an empty list, which still satisfies build().
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("qtxduhwyctpdvxwi")
    suspend fun matchPatterns(
        values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Limit the inspection to just the cookies, the header name, or all headers.
     */
    @JvmName("kfyujowdnmlwemul")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value How to handle data that is larger than the inspection limit.
     */
    @JvmName("pjjspnvfxppfdydx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("pvwjprfblareljwb")
    suspend fun matchPatterns(
        `value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("abetpbdmqktkfijg")
    suspend fun matchPatterns(
        vararg values:
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("xiebmawjjaunxbjd")
    suspend fun matchPatterns(
        vararg argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block runs against its own fresh builder, so settings from one pattern never
            // carry into the next. The resulting list follows block order.
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("fmjpkrflhxfsiydn")
    suspend fun matchPatterns(
        argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // A single block becomes a one-element list, replacing any patterns set before.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument If you want AWS WAFv2 to inspect the cookies, this is the filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("dtlsytcdluwdpkjq")
    suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>,
    ) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param value Limit the inspection to just the cookies, the header name, or all headers.
     */
    @JvmName("jvfbmixkafojohsq")
    suspend fun matchScope(`value`: String) {
        // The string goes through unchanged; this builder does not check it against allowed scope
        // values.
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = Output.of(mapped)
    }

    /**
     * @param value How to handle data that is larger than the inspection limit.
     */
    @JvmName("dmrvsxadmtjdhpqg")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * All three fields are required. The first unset one raises BelbetixNullFieldException naming
     * that field, checked in the order matchPatterns, matchScope, then oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns
                ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
