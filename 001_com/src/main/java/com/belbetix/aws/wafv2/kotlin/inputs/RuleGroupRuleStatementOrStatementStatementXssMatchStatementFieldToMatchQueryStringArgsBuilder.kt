/*
 * Has no setters; build returns a new empty query-string args instance on each call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder
constructor() {
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs
    = RuleGroupRuleStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs()
}
