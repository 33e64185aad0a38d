/*
 * Represents matching on the URI path, which has no settings, and converts to an empty Java args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs> {
    /**
     * Calls build on a new Java builder with nothing set, because there are no fields to copy.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs.builder()
            .build()
}
