/*
 * Represents a field-to-match method input that carries no settings; converting it gives the Java
 * inputs object built with no setters called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs :
    com.belbetix.kotlin.ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs> {
    /**
     * Since no setter is called, every instance converts to the same empty configuration.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs.builder().build()
}
