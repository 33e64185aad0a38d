/*
 * Holds one required header name as an Output string and copies it into the Java args class of the
 * same name through that class's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs> {
    /**
     * The identity lambda passes the string through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs = com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs.builder()
        .name(name.applyValue({ args0 -> args0 })).build()
}
