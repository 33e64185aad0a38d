/*
 * This builder takes no settings, and build always returns a new QueryStringArgs instance with no
 * fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder()
    {
    internal fun build():
        WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs =
        WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs(
            )
}
