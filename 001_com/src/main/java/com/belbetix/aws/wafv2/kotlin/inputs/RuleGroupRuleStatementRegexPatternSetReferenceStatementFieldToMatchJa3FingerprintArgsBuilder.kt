package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgsBuilder internal constructor() {
    /**
     * Null means not yet set. build() refuses to run in that state, so the field is mandatory even
     * though the docs describe a fallback.
     */
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA3 fingerprint.
     * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja3-override` header. In this case, WAF relies on the client to set this header correctly.
     * - If you don't configure AWS WAF to inspect an override response header, or if the JA3 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja3-fingerprint` header.
     * 
     * > AWS WAF uses the `x-amzn-waf-ja3-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
     * Valid values: `MATCH`, `NO_MATCH`
     */
    @JvmName("fallbackBehaviorOutput")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        // Overwrites whatever either overload stored before, so only the last call counts.
        this.fallbackBehavior = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA3 fingerprint.
     * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja3-override` header. In this case, WAF relies on the client to set this header correctly.
     * - If you don't configure AWS WAF to inspect an override response header, or if the JA3 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja3-fingerprint` header.
     * 
     * > AWS WAF uses the `x-amzn-waf-ja3-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
     * Valid values: `MATCH`, `NO_MATCH`
     */
    @JvmName("fallbackBehaviorString")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into an Output so this overload and the Output overload share one
        // stored type. MATCH or NO_MATCH are not enforced here.
        val mappedValue = Output.of(toBeMapped)
        this.fallbackBehavior = mappedValue
    }

    /**
     * Fails with BelbetixNullFieldException("fallbackBehavior") if no setter ran. Otherwise it
     * copies the stored Output into a new immutable args object.
     */
    internal fun build(): RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs =
        RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
