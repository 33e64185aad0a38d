package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Part of a web request that you want AWS WAF to search, such as the value of a header or a query string. See [Field to Match](https://docs.aws.amazon.com/waf/latest/APIReference/API_FieldToMatch.html) for details. Note: `body` `method`, `queryString`, `singleQueryArgument` must be set using the empty configuration block `{}`.
 * 
 * @property name Name of the query argument to match.
 */
public data class WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs> {
    /**
     * Converts to the Java input type. The identity applyValue passes the Output through with its
     * value unchanged, so nothing is awaited during conversion.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
