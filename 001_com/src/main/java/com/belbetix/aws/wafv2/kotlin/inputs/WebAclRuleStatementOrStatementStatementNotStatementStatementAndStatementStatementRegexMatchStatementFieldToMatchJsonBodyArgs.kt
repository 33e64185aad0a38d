package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect the request body as JSON.
 * 
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
    /**
     * What WAF should do if the JSON body is invalid.
     * 
     */
    val invalidFallbackBehavior: Output<String>? = null,
    /**
     * What WAF should search for in the JSON body.
     * 
     */
    val matchPattern: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    /**
     * Which parts of the JSON body to inspect.
     * 
     */
    val matchScope: Output<String>,
    /**
     * What WAF should do if the body is larger than WAF can inspect.
     * 
     */
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Optional fields go through ?. so an absent value reaches the Java builder as null;
     * matchPattern and matchScope are required and always mapped, with matchPattern converted to
     * its Java form inside the Output rather than after it resolves.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
