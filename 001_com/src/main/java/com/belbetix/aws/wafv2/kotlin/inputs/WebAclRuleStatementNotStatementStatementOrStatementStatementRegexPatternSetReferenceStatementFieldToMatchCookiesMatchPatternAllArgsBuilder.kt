/*
 * Builds the marker value for the cookie pattern's all option; the builder keeps no state, so each
 * build call returns a new instance made with no arguments.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder
internal constructor() {
    // The all overload that takes a builder block runs the block, calls this, then wraps the
    // result in Output.of.
    internal fun build():
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs(
        )
}
