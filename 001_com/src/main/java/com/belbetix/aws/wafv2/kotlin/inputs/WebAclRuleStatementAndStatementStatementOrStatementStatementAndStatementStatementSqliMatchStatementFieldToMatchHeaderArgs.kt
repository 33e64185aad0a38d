/*
 * Holds the three header-match settings of a SQL-injection match statement, each wrapped in an
 * Output, and converts them into the Java-side args object of the same name. The data class is
 * immutable. A Kotlin builder creates it, and toJava is then called to pass the values across to
 * the Java side.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class
WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
    public val matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>
        {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs.builder()
                    .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 ->
                        args0.toJava() }) }))
                    .matchScope(matchScope.applyValue({ args0 -> args0 }))
                    .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
        }
