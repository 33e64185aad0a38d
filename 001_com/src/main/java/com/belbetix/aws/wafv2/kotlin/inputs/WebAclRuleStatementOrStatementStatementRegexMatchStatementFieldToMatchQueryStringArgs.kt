package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * * `query_string` - The query string of the request, which is the part of a URL that appears after a `?` character, if any.
 */
class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs> {
    /**
     * There is nothing to convert, so each call returns a new, empty Java query-string args object
     * with nothing set.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs.builder()
            .build()
}
