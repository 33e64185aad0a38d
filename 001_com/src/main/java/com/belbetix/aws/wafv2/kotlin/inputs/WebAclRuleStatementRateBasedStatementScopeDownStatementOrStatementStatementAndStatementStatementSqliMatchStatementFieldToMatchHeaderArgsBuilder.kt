package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the header field-to-match. All three fields are required: build() throws if any
 * was never set, and the last call to a setter wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means "not set yet"; build() relies on this to spot missing fields.
     */
    private var matchPattern: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     *
     */
    suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     *
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     *
     */
    suspend fun matchPattern(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Plain values are wrapped with Output.of so every overload stores the same Output type.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     *
     */
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, so nothing from an earlier matchPattern call
        // is merged in; the result replaces any previous value.
        val toBeMapped =
                WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     *
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs {
        // Checks run in the order matchPattern, matchScope, oversizeHandling, so only the first
        // missing field is named in the exception.
        val matchPattern = this.matchPattern ?: throw
                BelbetixNullFieldException("matchPattern")
        val matchScope = this.matchScope ?: throw BelbetixNullFieldException("matchScope")
        val oversizeHandling = this.oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling")
        return WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(matchPattern,
                matchScope, oversizeHandling)
    }
}
