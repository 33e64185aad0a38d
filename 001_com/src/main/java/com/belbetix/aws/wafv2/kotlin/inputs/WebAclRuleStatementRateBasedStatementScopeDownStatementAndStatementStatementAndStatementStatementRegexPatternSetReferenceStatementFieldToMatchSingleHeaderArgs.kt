/*
 * Holds the name of the request header to inspect as an Output<String> and turns it into the
 * matching Java-side input object through toJava. As a data class, it gets equals, hashCode, copy
 * and toString based on name. Its builder is the usual way to create it and throws
 * BelbetixNullFieldException if no name was given.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect a single header of the request.
 * @property name The name of the header to inspect.
 */
public data class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs> {
    /**
     * Passes name through applyValue with an identity lambda, so the value reaches the Java
     * builder's name setter unchanged. Since name is non-null by type, the Java object is always
     * built with a name.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
