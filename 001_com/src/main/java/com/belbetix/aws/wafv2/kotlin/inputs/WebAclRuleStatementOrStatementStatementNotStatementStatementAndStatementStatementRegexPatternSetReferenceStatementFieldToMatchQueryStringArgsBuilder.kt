/*
 * A builder with nothing to configure. Calling build returns a new, empty query-string input.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * There are no fields, so any DSL block given to this builder can only call build.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder {
    /**
     * It cannot fail, because there is no required value to check.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs()
}
