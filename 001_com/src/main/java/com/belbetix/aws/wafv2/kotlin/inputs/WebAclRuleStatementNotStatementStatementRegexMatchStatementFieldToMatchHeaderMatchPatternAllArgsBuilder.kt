package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder() {
    /**
     * There is nothing to check, so this build never throws BelbetixNullFieldException.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs =
        WebAclRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs()
}
