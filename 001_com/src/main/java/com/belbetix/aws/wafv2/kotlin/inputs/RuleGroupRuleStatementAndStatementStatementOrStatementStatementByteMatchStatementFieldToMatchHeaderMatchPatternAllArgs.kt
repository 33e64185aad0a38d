/*
 * Represents a match-pattern choice that carries no settings of its own. toJava only calls build
 * on an empty Java builder, so its Java form never depends on any field of this class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs> {
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs.builder()
            .build()
}
