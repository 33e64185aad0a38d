/*
 * Models a method field to match that takes no settings; converting it yields an empty Java args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs(

) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs> {
    /**
     * There are no properties to carry over, so toJava just builds from a bare Java builder, and
     * every instance converts the same way.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder()
            .build()
}
