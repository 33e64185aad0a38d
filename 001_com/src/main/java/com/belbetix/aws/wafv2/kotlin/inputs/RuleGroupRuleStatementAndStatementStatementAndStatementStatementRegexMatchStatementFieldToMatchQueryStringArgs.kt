/*
 * Models a query string field to match that takes no settings, and converts it into the matching
 * empty Java args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs(

) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs> {
    /**
     * toJava calls build straight after builder, since there are no properties to copy.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs.builder()
            .build()
}
