/*
 * Builds the empty args object that the cookie match pattern's `all` setting takes to mean
 * "inspect all cookies"; the builder takes no settings and keeps no state.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder() {
    /**
     * Internal, so only code in this module, such as the match-pattern builder's `all` block,
     * calls it; each call returns a new, field-less instance.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs(
    )
}
