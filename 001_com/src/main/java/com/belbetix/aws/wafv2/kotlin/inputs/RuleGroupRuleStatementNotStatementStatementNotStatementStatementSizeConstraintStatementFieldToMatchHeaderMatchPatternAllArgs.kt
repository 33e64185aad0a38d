/*
 * Marker args type that carries no settings. Its toJava returns the Java counterpart built from an
 * empty builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * With no constructor parameters and no data modifier, instances are equal only by identity.
 */
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs
    () :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs> {
    // Each call builds a new empty Java object.
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs.builder().build()
}
