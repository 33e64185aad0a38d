/*
 * Holds the three header-matching inputs of a size constraint's field-to-match as Output values
 * and turns them into the matching Java args object. The nested match pattern is converted through
 * its own toJava, while the two strings pass through unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs> {
    /**
     * Each Java builder setter receives an Output produced by applyValue, so the values stay
     * wrapped. Only matchPattern changes type, from the Kotlin args to its Java counterpart.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .matchScope(matchScope.applyValue({args0 -> args0}))
            .oversizeHandling(oversizeHandling.applyValue({args0 -> args0})).build()
}
