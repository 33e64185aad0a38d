package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Transforms the text before matching
 * 
 * @property priority Sets the relative processing order for multiple transformations.
 * @property type Text transformation type.
 */
public data class RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs(
    public val priority: Output<Int>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs> {
    /**
     * applyValue with an identity lambda maps each field unchanged into the Java builder. Both
     * priority and type are non-null here, so the Java side always gets both.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs.builder()
            .priority(priority.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
