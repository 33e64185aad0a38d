/*
 * Supplies a builder for the empty all block so it can be created in the DSL style.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    /**
     * Takes no input and cannot throw, because the args class has no fields.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs()
}
