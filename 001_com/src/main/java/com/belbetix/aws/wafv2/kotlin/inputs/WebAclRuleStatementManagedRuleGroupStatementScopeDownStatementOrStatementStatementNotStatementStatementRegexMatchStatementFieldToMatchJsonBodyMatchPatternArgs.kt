/*
 * Holds two optional parts of the JSON body match pattern, an All setting and a list of included
 * paths. It converts them to the Java args type, and each field stays an Output throughout the
 * conversion.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>
        {
    /**
     * Each present Output is transformed with applyValue rather than unwrapped. For all, the
     * mapping calls toJava() on the wrapped value, and for includedPaths it builds a new list with
     * the same strings. A null field is passed to the Java builder as null.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs
            =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
                .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
                .build()
}
