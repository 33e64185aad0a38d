package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Fingerprint match for JA4 options
 * @property fallbackBehavior The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
 * - If you configure AWS WAF to inspect an override response header in [aws-waf-js-client-api.html], the first request from the client includes the `x-amzn-waf-ja4-override` header. In this case, WAF relies on the client to set this header correctly.
 * - If you don't configure AWS WAF to inspect an override response header, or if the JA4 fingerprint is absent from the request headers, the host service that resides between the underlying host service and AWS WAF determines the fingerprint and sets it in the `x-amzn-waf-ja4-fingerprint` header.
 * 
 * > AWS WAF uses the `x-amzn-waf-ja4-fingerprint` header to determine if a request has a fingerprint; depending on your client's network activity, CloudFront might generate an empty header.
 * Valid values: `MATCH`, `NO_MATCH`
 */
data class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs(
    val fallbackBehavior: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs> {
    /**
     * The field cannot be null, so the value is always forwarded to the Java builder. The identity
     * mapping leaves the string as given, and valid values are not checked here.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0 }))
            .build()
}
