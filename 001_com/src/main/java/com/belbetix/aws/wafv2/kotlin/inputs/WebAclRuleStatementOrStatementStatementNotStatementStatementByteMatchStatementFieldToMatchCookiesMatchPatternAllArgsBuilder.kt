/*
 * Builds the empty all-cookies argument; the cookies match-pattern builder runs the caller's block
 * on a new instance, then calls build and wraps the result with Output.of.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder
internal constructor() {
    // The builder holds no settings, so every call returns an equal empty object whatever the
    // block did.
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
        )
}
