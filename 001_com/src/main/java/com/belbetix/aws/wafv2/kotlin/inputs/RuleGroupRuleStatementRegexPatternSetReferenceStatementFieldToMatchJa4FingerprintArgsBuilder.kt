package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgsBuilder internal constructor() {
    /**
     * Starts unset. The builder only yields a result once a setter has filled this field.
     */
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja4-override` header. In this case, WAF relies on the client to set this header correctly.
     * - If you don't configure AWS WAF to inspect an override response header, or if the JA4 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja4-fingerprint` header.
     * 
     * > AWS WAF uses the `x-amzn-waf-ja4-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
     * Valid values: `MATCH`, `NO_MATCH`
     */
    @JvmName("fallbackBehaviorOutput")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        // Replaces any value stored by either overload, so repeated calls keep only the last one.
        this.fallbackBehavior = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja4-override` header. In this case, WAF relies on the client to set this header correctly.
     * - If you don't configure AWS WAF to inspect an override response header, or if the JA4 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja4-fingerprint` header.
     * 
     * > AWS WAF uses the `x-amzn-waf-ja4-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
     * Valid values: `MATCH`, `NO_MATCH`
     */
    @JvmName("fallbackBehaviorString")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Makes a known Output from the literal so both setters store the same type. The string is
        // passed on as given, even if it is outside MATCH and NO_MATCH.
        val mappedValue = Output.of(toBeMapped)
        this.fallbackBehavior = mappedValue
    }

    /**
     * An unset field ends in BelbetixNullFieldException naming fallbackBehavior rather than an
     * object with a missing value.
     */
    internal fun build(): RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs =
        RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
