package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A query string, the part of a URL that appears after a ? character, if any.
 */
public class RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs> {
    /**
     * This type has no fields, so toJava always builds an empty Java object with nothing set.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementSizeConstraintStatementFieldToMatchQueryStringArgs.builder()
            .build()
}
