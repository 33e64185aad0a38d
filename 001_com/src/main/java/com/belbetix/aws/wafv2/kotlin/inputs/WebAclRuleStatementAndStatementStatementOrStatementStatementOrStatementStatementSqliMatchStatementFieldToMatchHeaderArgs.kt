/*
 * Holds the header-matching settings of a Sqli match statement as Output values and turns them
 * into the equivalent Java input object. Conversion keeps each value wrapped in its Output instead
 * of resolving it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three properties are non-null. The matching Kotlin builder fills them and throws
 * BelbetixNullFieldException naming the first one left unset.
 */
data class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs> {
    /**
     * applyValue maps inside each Output without waiting for its value. matchPattern is converted
     * through its own toJava, while matchScope and oversizeHandling pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).matchScope(
                matchScope.applyValue({ args0 -> args0 }),
            ).oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
