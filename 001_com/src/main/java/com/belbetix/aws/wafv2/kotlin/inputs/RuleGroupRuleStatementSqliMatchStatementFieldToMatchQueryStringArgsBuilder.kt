/*
 * A builder with no setters; build always returns a new empty query string args instance and has
 * no way to fail.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder() {
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchQueryStringArgs()
}
