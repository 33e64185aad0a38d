/*
 * Builder for the field-less match-all input; it has no setters, so build only creates a new
 * instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder() {
    /**
     * Cannot fail, as there are no required fields to check.
     */
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs()
}
