package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three header settings for a regex match. All three are required: build() fails if
 * any of them was never set.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * A null field means never set. Each setter overload replaces the field, so the last call wins
     * whichever overload it used.
     */
    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The scope to inspect in the headers. Valid values are `ALL` and `KEY`. For `ALL`, WAF checks both the keys and the values contained in the headers. For `KEY`, WAF only checks the keys in the headers.
     */
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than WAF can inspect. WAF uses this in combination with a setting that you provide to WAF.API and specify for the attribute that you're configuring here. If you don't provide the attribute that you're configuring here, or you provide a string that isn't an available choice, WAF applies the default. You can choose one of the following options or use the default:  
     * * `CONTINUE`: Inspect the available headers normally, according to the rule inspection criteria.
     * * `MATCH`: Treat the web request as matching the rule statement.
     * * `NO_MATCH`: Treat the web request as not matching the rule statement.
     */
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps a plain value in an already-known Output, so it is stored the same way as the
        // Output overload.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder and its result is built at once. A block
        // that sets nothing still replaces any earlier pattern.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The scope to inspect in the headers. Valid values are `ALL` and `KEY`. For `ALL`, WAF checks both the keys and the values contained in the headers. For `KEY`, WAF only checks the keys in the headers.
     */
    suspend fun matchScope(value: String) {
        // The string is not checked against ALL or KEY here; any value is stored as given.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than WAF can inspect. WAF uses this in combination with a setting that you provide to WAF.API and specify for the attribute that you're configuring here. If you don't provide the attribute that you're configuring here, or you provide a string that isn't an available choice, WAF applies the default. You can choose one of the following options or use the default:  
     * * `CONTINUE`: Inspect the available headers normally, according to the rule inspection criteria.
     * * `MATCH`: Treat the web request as matching the rule statement.
     * * `NO_MATCH`: Treat the web request as not matching the rule statement.
     */
    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so with several unset the exception names the
     * first: matchPattern, then matchScope, then oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
