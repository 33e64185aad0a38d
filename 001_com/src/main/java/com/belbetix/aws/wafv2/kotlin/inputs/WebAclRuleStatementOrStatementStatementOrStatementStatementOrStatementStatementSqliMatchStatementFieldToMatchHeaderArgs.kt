package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property matchPattern The filter to use to identify the subset of headers to inspect in a web request.  You must specify exactly one setting: either `all`, `included_headers` or `excluded_headers`. See Match Pattern below for details.
 * @property matchScope The parts of the request to filter on. Valid values are `ALL`, `KEY` and `VALUE`.
 * @property oversizeHandling What WAF should do if the headers of the request are more numerous or larger than AWS Web Application Firewall can inspect. WAF does not support inspecting the entire contents of request headers when they exceed 8 KB (8192 bytes) or 200 total headers. The underlying host service forwards a maximum of 200 headers and at most 8 KB of header contents to WAF.
 */
data class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs> {
    /**
     * All three fields are non-null, so the Java builder always receives every value. matchPattern
     * is converted through its own toJava inside applyValue, so the conversion happens when the
     * value resolves. matchScope and oversizeHandling pass through unchanged, with no check here
     * against ALL, KEY or VALUE.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
