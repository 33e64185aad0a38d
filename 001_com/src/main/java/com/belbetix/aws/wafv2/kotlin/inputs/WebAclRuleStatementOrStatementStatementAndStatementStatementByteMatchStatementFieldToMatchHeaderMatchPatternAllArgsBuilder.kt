/*
 * Builder for the field-less match pattern: with nothing to set, build just creates a new instance
 * and has no field checks that could fail.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs(
        )
}
