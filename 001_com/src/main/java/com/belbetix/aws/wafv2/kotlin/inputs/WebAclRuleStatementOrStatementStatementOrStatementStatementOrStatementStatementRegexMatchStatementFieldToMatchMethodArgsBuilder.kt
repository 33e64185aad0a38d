/*
 * Supplies a builder with no setters for the field-less MethodArgs, so nested builder lambdas can
 * still select this choice.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    /**
     * Internal, so only code in this module calls it; each call constructs a new empty instance.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
        )
}
