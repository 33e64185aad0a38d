/*
 * A builder with no setters for the property-less method argument type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgsBuilder() {
    /**
     * Returns a new instance on every call, because no field can be missing.
     */
    internal fun build(): WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs =
        WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs()
}
