/*
 * Builds the field-less pattern value for the cookie match-pattern DSL and keeps no state between
 * calls.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder internal constructor() {
    /**
     * Unlike builders with required fields, nothing here can be left unset, so no missing-field
     * exception can arise.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
        )
}
