/*
 * Represents the match-all pattern choice, which has no fields, and converts it to its Java
 * counterpart.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs> {
    /**
     * With nothing to copy, the conversion calls the Java builder and then build, with no setters
     * in between.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs.builder()
            .build()
}
