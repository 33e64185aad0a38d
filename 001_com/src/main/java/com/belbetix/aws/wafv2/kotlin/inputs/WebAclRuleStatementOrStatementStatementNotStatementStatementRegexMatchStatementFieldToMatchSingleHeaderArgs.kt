package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of a web request that you want AWS WAF to search, such as the value of a header or a query string. See [Field to Match](https://docs.aws.amazon.com/waf/latest/APIReference/API_FieldToMatch.html) for details. Note: `body` `method`, `queryString`, `singleQueryArgument` must be set using the empty configuration block `{}`.
 * 
 * @property name Name of the header to match. The name is case insensitive. For example, `single_header {name = "foo"}` matches the header `foo`.
 */
public data class WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs> {
    /**
     * Converts to the Java input type. The identity applyValue keeps the name wrapped in an
     * Output, so it is never awaited here and the Java builder receives it still deferred.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
