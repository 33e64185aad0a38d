package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The part of a web request that you want AWS WAF to inspect. Includes the single `field_to_match` type that you want to inspect, with additional specifications as needed, according to the type. `query_string` specifies that AWS WAF should inspect the query string of the request. The value must be an empty configuration block.
 *
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder() {
    /**
     * Nothing can be configured, so each call returns a new empty instance whatever happened in
     * the builder block.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs =
        WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs(
        )
}
