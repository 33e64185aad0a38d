package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property invalidFallbackBehavior What WAF should do if it fails to completely parse the JSON body. Options for this are `EVALUATE_AS_STRING`, `MATCH`, or `NO_MATCH`. If not specified, the default is `MATCH`.
 * - `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspection criteria that you defined for the JSON inspection to the body text string.
 * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
 * - `NO_MATCH` - Treat the web request as not matching the rule statement.
 * @property matchPattern The patterns to look for in the JSON body. Blocks are documented below.
 * @property matchScope The parts of the JSON to match against using the `match_pattern`. Valid values are `ALL`, `KEY` and `VALUE`.
 * @property oversizeHandling What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of request bodies that exceed the limit for the resource type. If a body exceeds the maximum size, WAF uses only the allowed portion for its inspection. For information about how to handle oversized request bodies, see the documentation for [`body` block](https://www.terraform.io/docs/providers/aws/r/wafv2_rule_group.html#body).
 * - `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
 * - `MATCH` - Treat the web request as matching the rule statement.
 * - `NO_MATCH` - Treat the web request as not matching the rule statement.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
    val invalidFallbackBehavior: Output<String>? = null,
    val matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs> {
    /**
     * The optional fields use ?.applyValue, so a null property reaches the Java builder as null.
     * matchPattern and matchScope are non-null and are always passed. The string fields map
     * through an identity lambda and keep their values. matchPattern is converted to its Java form
     * inside applyValue, so that conversion runs only once the Output resolves. The build call at
     * the end turns the Java builder into the finished Java args.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
