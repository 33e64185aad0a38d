/*
 * A builder for the empty "all" match-pattern args. It has no settings, so build always succeeds.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder internal constructor() {
    /**
     * There are no required fields to check, so this never throws BelbetixNullFieldException and
     * gives a new instance on each call.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
            )
}
