/*
 * Supplies a builder for the field-less pattern args. It has no setters, so its build just returns
 * a fresh empty instance and can never fail on a missing field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder() {
    /**
     * This build is internal, so only code in the same module can create the instance this way.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
                )
}
