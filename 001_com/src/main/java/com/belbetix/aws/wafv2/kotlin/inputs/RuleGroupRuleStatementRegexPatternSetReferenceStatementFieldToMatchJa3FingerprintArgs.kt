package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fingerprint match for JA3 options
 * @property fallbackBehavior The match status to assign to the web request if the request doesn't have a JA3 fingerprint.
 * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja3-override` header. In this case, WAF relies on the client to set this header correctly.
 * - If you don't configure AWS WAF to inspect an override response header, or if the JA3 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja3-fingerprint` header.
 * 
 * > AWS WAF uses the `x-amzn-waf-ja3-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
 * Valid values: `MATCH`, `NO_MATCH`
 */
data class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs(
    val fallbackBehavior: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs> {
    /**
     * fallbackBehavior is non-null, so the Java builder always receives it. The identity
     * applyValue passes the string through unchanged, and nothing here checks it against MATCH or
     * NO_MATCH.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 }))
            .build()
}
