package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property invalidFallbackBehavior What WAF should do if it fails to completely parse the JSON body. The options are: `EVALUATE_AS_STRING `- Match the statement to the string version of the body; `MATCH` - Treat the web request as matching the rule statement. If not specified, the default is `MATCH`.
 * @property matchPattern The patterns to look for in the JSON body. You must specify exactly one setting: either `all` or `included_paths`.
 * @property matchScope The parts of the JSON to match against using the `match_pattern`. The options are: `ALL`, `KEY`, and `VALUE`.
 * @property oversizeHandling What WAF should do if the body is larger than WAF can inspect. The options are: `CONTINUE` - Inspect the web request, ignoring the part that is too large; `MATCH` - Treat the web request as matching the rule statement; `NO_MATCH` - Treat the web request as not matching the rule statement. If not specified, the default is `CONTINUE`.
 */
public data class WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Each Output is converted lazily through applyValue. Unset optional fields are passed on as
     * null, the strings go through unchanged, and matchPattern becomes its Java form inside the
     * Output.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
