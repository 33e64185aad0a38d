/*
 * Creates URI path args with no settings; it has no setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder internal constructor() {
    /**
     * Never throws, because there is no required field to check.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs =
        RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs(
            )
}
