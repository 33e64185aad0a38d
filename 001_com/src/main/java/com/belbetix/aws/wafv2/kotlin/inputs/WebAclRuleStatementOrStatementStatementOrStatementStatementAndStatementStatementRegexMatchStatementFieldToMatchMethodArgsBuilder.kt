/*
 * Builds the HTTP method inspection args. These take no settings, so build() only returns a new
 * empty args object on each call, and the builder exists to fit the nested builder pattern.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder internal constructor() {
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
        )
}
