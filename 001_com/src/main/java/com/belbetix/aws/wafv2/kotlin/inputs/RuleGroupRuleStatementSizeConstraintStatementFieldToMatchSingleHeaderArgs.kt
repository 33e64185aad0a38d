/*
 * Wraps the required header name as an Output and converts it to the Java-side args object.
 * Because name is non-null, toJava always passes it on, mapped lazily through applyValue with an
 * identity function, so the value itself is unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Single header to inspect.
 */
public data class RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
    public val name: Output<String>,
) :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>
{
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs
            =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
