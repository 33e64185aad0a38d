package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the JSON payload. Set `json_body` in the `field_to_match` block.
 *
 * @property invalidFallbackBehavior What WAF should do if it fails to completely parse the JSON body.
 * @property matchPattern The patterns to look for in the JSON body. Set `match_pattern` in the `field_to_match` block.
 * @property matchScope The parts of the JSON to match against using the `match_pattern`.
 * @property oversizeHandling What WAF should do if the body is larger than WAF can inspect.
 */
public data class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>
    {
    /**
     * matchPattern and matchScope are non-null, so they are always forwarded. The two optional
     * fields go to the Java builder as null when unset. matchPattern is turned into its Java type
     * inside applyValue, once its value resolves.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs
        = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs.builder()
        .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
        .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
        .matchScope(matchScope.applyValue({ args0 -> args0 }))
        .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
