/*
 * A builder with no setters, whose build() constructs the field-less match pattern args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    /**
     * Being internal, it can only be called within this module, and it cannot fail because no
     * field is required.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
