package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Nothing to set, so build always succeeds and never throws BelbetixNullFieldException, unlike
 * builders with required fields.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder() {
    /**
     * @return build an instance of RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs =
        RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs(
        )
}
