/*
 * Offers build for the URI-path args; with no fields there is nothing to set and nothing to check.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder() {

    /**
     * No required field exists, so no null check comes before construction.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs(
        )
}
