/*
 * Builds the field-less match-all cookie pattern argument; nothing can be set on this builder, so
 * build() just creates a new empty instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Match all of the elements. See also `match_pattern.0.included_headers`/`excluded_headers`. This block doesn't take any configurations.
 *
 */
@BelbetixTagMarker
public class
    WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder
    /**
     * The internal constructor limits creation to this module.
     */
    internal constructor() {


    // Unlike the cookies builder, this build() has no required fields to check, so it never throws
    // BelbetixNullFieldException.
    internal
        fun
        build():WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs
        =WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs(
            )
                }
