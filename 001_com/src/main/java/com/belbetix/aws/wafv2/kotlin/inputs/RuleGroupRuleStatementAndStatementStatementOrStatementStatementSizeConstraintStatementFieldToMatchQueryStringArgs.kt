/*
 * Represents a field-to-match query string input with no settings; its one job is converting to
 * the Java inputs object through a builder that has nothing set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs :
    com.belbetix.kotlin.ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs> {
    /**
     * Because no setter runs, the result never depends on the instance, and all instances convert
     * to equal empty configurations.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs.builder().build()
}
