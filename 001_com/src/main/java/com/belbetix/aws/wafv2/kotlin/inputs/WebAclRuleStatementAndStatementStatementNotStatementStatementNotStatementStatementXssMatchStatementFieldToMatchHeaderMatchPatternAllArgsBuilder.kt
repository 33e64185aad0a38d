/*
 * Builds the field-less match-pattern value for the DSL. Nothing can be set and nothing is
 * checked, so build always returns a fresh instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    // Unlike the header builder, there is no required field here that could throw.
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs
            = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs()
}
