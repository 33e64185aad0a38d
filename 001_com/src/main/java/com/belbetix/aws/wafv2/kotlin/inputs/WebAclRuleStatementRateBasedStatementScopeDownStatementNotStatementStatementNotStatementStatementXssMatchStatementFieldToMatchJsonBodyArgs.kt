/*
 * Wraps the JSON-body field-to-match settings as Output values and converts them to the matching
 * Java-side argument type. matchPattern and matchScope must be supplied, while
 * invalidFallbackBehavior and oversizeHandling may be left null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The optional fields default to null, so callers can omit them and give only the two required
 * ones.
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
    val invalidFallbackBehavior: Output<String>? = null,
    val matchPattern:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * Each Output is mapped through applyValue: strings pass through unchanged, and matchPattern
     * is converted by its own toJava. A null optional field short-circuits at the safe call and
     * hands null to the builder.
     */
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs
        = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.builder()
        .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
        .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() }))
        .matchScope(matchScope.applyValue({ args0 -> args0 })).oversizeHandling(oversizeHandling
            ?.applyValue({ args0 -> args0 })).build()
}
