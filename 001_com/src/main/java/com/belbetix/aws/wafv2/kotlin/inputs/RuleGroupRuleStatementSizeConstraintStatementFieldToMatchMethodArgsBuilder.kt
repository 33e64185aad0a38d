/*
 * Fieldless builder whose internal build returns a new, empty method args object on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder() {
    internal fun build():
            RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs =
        RuleGroupRuleStatementSizeConstraintStatementFieldToMatchMethodArgs(
        )
}
