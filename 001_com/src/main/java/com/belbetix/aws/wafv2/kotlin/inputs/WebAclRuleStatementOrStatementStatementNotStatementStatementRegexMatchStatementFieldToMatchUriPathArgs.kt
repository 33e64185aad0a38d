package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of a web request that you want AWS WAF to search, such as the value of a header or a query string. See [Field to Match](https://docs.aws.amazon.com/waf/latest/APIReference/API_FieldToMatch.html) for details. Note: `body` `method`, `queryString`, `singleQueryArgument` must be set using the empty configuration block `{}`.
 * 
 */
public class
    /**
     * Has no fields, so only its presence matters. It is not a data class, so two instances
     * compare by identity.
     */
    WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>
    {
    // Always builds an empty Java object.
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs
        =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs.builder()
            .build()
}
