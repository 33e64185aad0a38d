/*
 * Has no setters. build takes no input, cannot fail, and returns a new empty AllArgs on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
    {

    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
