/*
 * Builds the query string field-to-match, which has no settings, so build needs no earlier calls.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder() {
    /**
     * Internal, so only this module can call it.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs =
        WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs(
        )
}
