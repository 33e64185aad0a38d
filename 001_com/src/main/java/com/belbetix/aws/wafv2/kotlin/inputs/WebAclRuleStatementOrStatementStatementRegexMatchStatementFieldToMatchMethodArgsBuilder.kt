/*
 * Builds the method field-to-match, which takes no settings, so no setters run before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    /**
     * Internal, so only this module can build one.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
        )
}
