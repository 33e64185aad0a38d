/*
 * Provides a DSL builder for the field-free match-pattern argument class; it holds no state, so
 * build needs no earlier setter calls.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder() {
    // Unlike builds that check required fields, this one has nothing to check and never throws a
    // null-field exception.
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs
            = RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
        )
}
