/*
 * Builder for the fieldless pattern option: it holds no state, and build just constructs a new
 * empty args instance, so build never throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs()
}
