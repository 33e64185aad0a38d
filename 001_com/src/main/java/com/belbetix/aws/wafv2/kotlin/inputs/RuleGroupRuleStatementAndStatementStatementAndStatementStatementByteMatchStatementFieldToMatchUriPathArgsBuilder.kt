/*
 * Supplies the builder form for the field-free URI-path args; build takes no inputs, cannot fail
 * and returns a new instance on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs(
        )
}
