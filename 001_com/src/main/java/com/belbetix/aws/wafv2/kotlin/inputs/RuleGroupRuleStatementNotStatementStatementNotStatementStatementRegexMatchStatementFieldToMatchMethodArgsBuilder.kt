/*
 * Builder with no settable state; it only yields a field-less method-args instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    // Internal, so only code in this module can finish it; each call returns a new empty instance.
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs()
}
