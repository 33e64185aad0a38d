/*
 * The builder takes no settings; build always returns a new empty method args instance for code in
 * this module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchMethodArgs()
}
