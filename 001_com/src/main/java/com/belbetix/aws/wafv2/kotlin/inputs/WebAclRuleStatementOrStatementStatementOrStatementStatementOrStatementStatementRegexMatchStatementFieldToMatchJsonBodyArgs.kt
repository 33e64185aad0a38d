package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The part of a JSON string to perform pattern matching on.
 * 
 * @property invalidFallbackBehavior - What AWS WAF should do if the body can't be parsed as JSON.
 * @property matchPattern - The patterns to look for in the JSON body.
 * AWS WAF inspects the results of these pattern matches against the rule inspection criteria.
 * @property matchScope - What AWS WAF should inspect in the JSON body. You can specify one of the following:
 * * `ALL` - Inspect all parts of the JSON body.
 * * `KEY` - Inspect only the keys of the JSON.
 * * `VALUE` - Inspect only the values of the keys in the JSON.
 * @property oversizeHandling - What AWS WAF should do if the body is larger than AWS WAF can inspect.
 */
public data class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    /**
     * What AWS WAF should inspect in the JSON body. You can specify one of the following:
     * * `ALL` - Inspect all parts of the JSON body.
     * * `KEY` - Inspect only the keys of the JSON.
     * * `VALUE` - Inspect only the values of the keys in the JSON.
     */
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Optional fields use ?. so an unset value reaches the Java builder as null. matchPattern and
     * matchScope are non-null by type and always mapped.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
