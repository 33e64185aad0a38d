/*
 * Wraps the required header name as an Output and converts it to the Java single-header args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
    val name: Output<String>,
) :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>
{
    /**
     * name is not nullable, so it is always passed on; applyValue with an identity lambda yields a
     * new Output holding the same string.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs
    =
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs.builder()

                    .name(name.applyValue({ args0 -> args0 })).build()
}
