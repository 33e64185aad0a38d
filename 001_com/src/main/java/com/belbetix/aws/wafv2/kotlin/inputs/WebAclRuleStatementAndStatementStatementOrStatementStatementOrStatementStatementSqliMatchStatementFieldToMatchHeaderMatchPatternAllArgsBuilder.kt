/*
 * Provides a builder for the empty header match pattern; it takes no settings, and build simply
 * creates a fresh pattern object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
    {
    /**
     * Only code in this module can call this. With no fields it cannot fail on a missing value,
     * unlike the header builder's build.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
