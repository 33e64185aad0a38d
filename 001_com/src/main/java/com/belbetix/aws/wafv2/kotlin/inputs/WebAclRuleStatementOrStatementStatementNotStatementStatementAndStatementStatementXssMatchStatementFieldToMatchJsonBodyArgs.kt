package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property invalidFallbackBehavior What WAF should do if it fails to completely parse the JSON body. The options are `EVALUATE_AS_STRING`, `MATCH`, and `NO_MATCH`. If not specified, the default is `MATCH`. - `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspection criteria that you defined for the JSON inspection to the body text string. - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request. - `NO_MATCH` - Treat the web request as not matching the rule statement.
 * @property matchPattern The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
 * @property matchScope The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, WAF matches against keys and values. Valid values are `ALL`, `KEY`, and `VALUE`.
 * @property oversizeHandling What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of request bodies that exceed the limit for the resource type. If the body exceeds the limit, the underlying request service forwards the body without the WAF inspection. The default is `CONTINUE`. Valid values are `CONTINUE`, `MATCH`, and `NO_MATCH`.
 */
public data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Optional strings stay null when unset, so the Java builder receives null for them. Required
     * fields are mapped through applyValue, and matchPattern is converted with its own toJava.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(
                invalidFallbackBehavior?.applyValue({ args0 -> args0 }),
            )
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
