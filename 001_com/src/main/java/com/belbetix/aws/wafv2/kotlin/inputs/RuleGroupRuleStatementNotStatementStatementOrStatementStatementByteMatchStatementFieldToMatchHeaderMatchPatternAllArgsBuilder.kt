/*
 * Builder counterpart of the field-less match pattern class. It takes no settings, and build
 * simply returns a new, empty instance of that Kotlin args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    /**
     * @hide
     */
    internal
        fun build():RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs
        = RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs()
}
