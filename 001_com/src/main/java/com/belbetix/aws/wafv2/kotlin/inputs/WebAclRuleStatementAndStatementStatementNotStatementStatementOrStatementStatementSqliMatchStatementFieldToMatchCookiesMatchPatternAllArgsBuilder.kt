/*
 * Builds the all-cookies match pattern, which has no settings to collect.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the match pattern that selects all cookies.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder
/**
 * The internal constructor keeps callers outside this module from creating the builder directly.
 */
internal constructor() {
    // Returns a new instance on each call. Unlike builders with required fields, it never throws.
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs
            =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs()
}
