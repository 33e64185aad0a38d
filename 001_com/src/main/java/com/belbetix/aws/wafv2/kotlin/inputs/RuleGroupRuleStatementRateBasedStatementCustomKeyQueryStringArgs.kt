/*
 * Holds a required list of text-transformation args and converts it, element by element, into the
 * same-named Java args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs(
    public val textTransformations: Output<List<RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs> {
    /**
     * Inside applyValue each element is replaced by its own toJava result, and list order is kept,
     * so an empty list stays empty.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs = com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringArgs.builder()
        .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
