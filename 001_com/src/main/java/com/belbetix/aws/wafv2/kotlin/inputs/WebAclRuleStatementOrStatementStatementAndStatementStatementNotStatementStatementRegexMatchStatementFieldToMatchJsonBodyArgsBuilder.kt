package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Collects fields one setter call at a time. Each call replaces any earlier value for that field,
 * so the last call wins. build() throws BelbetixNullFieldException if matchPattern or matchScope was
 * never set.
 */
WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder()
{
    private var invalidFallbackBehavior: Output<String>? = null

    // Nullable here, unlike in the args class, so build() can detect that the required field was
    // never set.
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    // Nullable for the same reason as matchPattern: build() rejects it while still null.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The parsing fallback behavior for invalid JSON. The possible values are:
     * - `EVALUATE_AS_STRING` - Inspect the body as plain text. The string parser will be used for the inspection even if the `Content-Type` is
     * another format, for example, JSON or XML.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     *
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     *
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, WAF matches against keys and values. Valid values are `ALL`, `KEY`, and `VALUE`.
     *
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the web request body if the body exceeds 8 KB (2^13 bytes) or 16 KB (2^14 bytes) in size. The underlying host service forwards a maximum of 8 KB or 16 KB of the request body to WAF for inspection, depending on the service. To allow and inspect oversize requests, you must configure the web ACL with the AWS WAF SDK APIs. File uploads over 16 KB are generally oversized. You can set the API default to respond to oversize requests by choosing to inspect the first 8 KB or the first 16 KB. Valid values are `MATCH` or `NO_MATCH`. Default: `NO_MATCH`.
     *
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The parsing fallback behavior for invalid JSON. The possible values are:
     * - `EVALUATE_AS_STRING` - Inspect the body as plain text. The string parser will be used for the inspection even if the `Content-Type` is
     * another format, for example, JSON or XML.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     *
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output, and
        // build() then passes null on.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     *
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     *
     */
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit,
    ) {
        // The block runs on a fresh nested builder, so it starts empty and does not extend a
        // pattern set by an earlier call.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        // Replaces any earlier matchPattern, whichever overload set it.
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, WAF matches against keys and values. Valid values are `ALL`, `KEY`, and `VALUE`.
     *
     */
    suspend fun matchScope(`value`: String) {
        // Takes a non-null String, unlike the optional fields, because build() requires
        // matchScope.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the web request body if the body exceeds 8 KB (2^13 bytes) or 16 KB (2^14 bytes) in size. The underlying host service forwards a maximum of 8 KB or 16 KB of the request body to WAF for inspection, depending on the service. To allow and inspect oversize requests, you must configure the web ACL with the AWS WAF SDK APIs. File uploads over 16 KB are generally oversized. You can set the API default to respond to oversize requests by choosing to inspect the first 8 KB or the first 16 KB. Valid values are `MATCH` or `NO_MATCH`. Default: `NO_MATCH`.
     *
     */
    suspend fun oversizeHandling(`value`: String?) {
        // Same null handling as invalidFallbackBehavior: null clears the field rather than setting
        // an Output.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     *
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
