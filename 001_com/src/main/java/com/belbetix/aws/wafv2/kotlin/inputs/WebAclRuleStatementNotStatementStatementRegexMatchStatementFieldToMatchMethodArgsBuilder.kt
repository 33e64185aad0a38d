/*
 * Builder for the method args with nothing to configure. build just returns a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder() {
    internal fun build():
            WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs()
}
