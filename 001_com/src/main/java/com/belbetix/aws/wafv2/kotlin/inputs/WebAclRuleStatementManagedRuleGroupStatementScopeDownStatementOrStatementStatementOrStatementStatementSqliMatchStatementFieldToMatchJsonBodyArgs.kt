package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the body of the web request as JSON.
 * @property invalidFallbackBehavior What `AWS WAF` should do if it fails to completely parse the JSON body.
 * @property matchScope What parts of the JSON to match against using the match pattern.
 * @property oversizeHandling What `AWS WAF` should do if the body is larger than `AWS WAF` can inspect.
 * @property matchPattern The patterns to look for in the JSON body.
 */
public data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
    public val invalidFallbackBehavior: Output<String>? = null,
    public val matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * matchPattern and matchScope are non-null and always sent. The two optional fields pass null
     * to the Java builder when unset. The identity applyValue calls only carry the string outputs
     * across. matchPattern is converted with its own toJava once its value resolves.
     */
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(
                invalidFallbackBehavior?.applyValue({ args0 -> args0 }),
            )
            .matchPattern(
                matchPattern.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .matchScope(
                matchScope.applyValue({ args0 -> args0 }),
            )
            .oversizeHandling(
                oversizeHandling?.applyValue({ args0 -> args0 }),
            ).build()
}
