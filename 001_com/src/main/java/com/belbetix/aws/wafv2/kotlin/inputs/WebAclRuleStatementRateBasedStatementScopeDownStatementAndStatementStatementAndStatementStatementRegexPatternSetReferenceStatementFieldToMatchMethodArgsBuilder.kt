/*
 * Supplies a builder with no fields whose only method, build, returns a new MethodArgs from its
 * no-argument constructor. Because build is internal, only code in the same module can call it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * With nothing to set, there is no required value and no call order to keep. Each call to build
 * makes a separate instance.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder {
    /**
     * @return build an instance of WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs()
}
