/*
 * Holds the JSON match pattern as two optional outputs, an empty all block and a list of included
 * paths, and converts them to the Java-side args. toJava sets on the Java builder only the fields
 * that are non-null and leaves the rest unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs> {
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs
    = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder().let {
        // applyValue maps inside the Output, so the nested all block is converted with its own
        // toJava.
        all?.let { args0 -> it.all(args0.applyValue({ args0 -> args0.toJava() })) }
        
        // map copies the list element by element; the strings themselves need no conversion.
        includedPaths?.let { args0 -> it.includedPaths(args0.applyValue({ args0 -> args0.map({ args0 -> args0 }) })) }
        
        it.build()
    }
}
