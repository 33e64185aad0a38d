/*
 * Holds the three header settings of a byte-match field-to-match as Output values and converts
 * them to the Java-side args type. In toJava, each Output is mapped with applyValue. The
 * matchPattern value is converted through its own toJava, while the matchScope and
 * oversizeHandling strings pass through unchanged. The Java builder then assembles the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three properties are required. The companion builder throws BelbetixNullFieldException
 * naming the first unset one.
 */
data class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs> {
    /**
     * Each field is mapped inside its Output rather than unwrapped, so no value is read here.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).matchScope(matchScope.applyValue({ args0 ->
                args0
            })).oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
