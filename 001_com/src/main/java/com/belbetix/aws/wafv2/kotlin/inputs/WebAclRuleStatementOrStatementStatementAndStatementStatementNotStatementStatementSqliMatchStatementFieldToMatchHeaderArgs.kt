/*
 * Holds a header field-to-match as three required Outputs, and toJava() rebuilds it as the
 * Java-side args of the same name through that class's builder. The nested matchPattern is
 * converted through its own toJava(), so the conversion runs down the whole tree of args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs> {
    /**
     * matchPattern is mapped through its own toJava() inside applyValue, while matchScope and
     * oversizeHandling pass through an identity applyValue that yields a new Output carrying the
     * same string.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.toJava() })).matchScope(matchScope.applyValue({
                args0
                ->
                args0
            })).oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
