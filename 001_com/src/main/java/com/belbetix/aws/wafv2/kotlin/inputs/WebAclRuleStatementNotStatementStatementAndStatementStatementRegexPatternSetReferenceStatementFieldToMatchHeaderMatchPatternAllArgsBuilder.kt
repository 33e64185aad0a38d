/*
 * Builder with no setters or state: build takes no input and returns a new empty args object. A
 * nested block using it has nothing to configure.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        {
    /**
     * Nothing can be missing, so unlike the header builder this never throws.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs
            = WebAclRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
