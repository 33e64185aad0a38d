/*
 * Builder for the field-less URI path args; build takes no input and cannot fail, since nothing is
 * required.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder internal constructor() {
    internal fun build(): RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs =
        RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs(
        )
}
