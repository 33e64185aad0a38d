/*
 * Holds the header field-to-match settings as three Output values and turns them into the Java
 * args class of the same name. toJava runs matchPattern's own toJava inside applyValue, so the
 * nested pattern converts once its value is available, and it passes matchScope and
 * oversizeHandling through unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs> {
    /**
     * Every builder setter gets a non-null Output because the constructor takes no nulls. The
     * identity lambdas on the two strings carry each value across as it is.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 })).oversizeHandling(oversizeHandling.applyValue({ args0
                ->
                args0
            })).build()
}
