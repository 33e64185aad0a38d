package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The part of a web request that you want AWS WAF to inspect. Includes the single `field_to_match` type that you want to inspect, with additional specifications as needed, according to the type. `method` specifies that AWS WAF should inspect the HTTP method of the web request. The value must be an empty configuration block.
 *
 */
class WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs() :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs> {
    /**
     * There are no fields, so this always produces an empty Java object. That empty block is what
     * selects the HTTP method as the field to inspect.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs.builder().build()
}
