/*
 * Offers no setters, and build() always returns a new args object with no fields, so it cannot
 * fail on a missing value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs = RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs(
        )
}
