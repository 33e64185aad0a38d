/*
 * A builder with nothing to configure. It exists only to produce the empty method args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder() {
    /**
     * Being internal, this can only be called from within the same module, and each call
     * constructs a new empty args instance.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs(
        )
}
