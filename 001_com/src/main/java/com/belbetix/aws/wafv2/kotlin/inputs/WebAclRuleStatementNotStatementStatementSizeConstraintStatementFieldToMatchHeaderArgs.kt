/*
 * Holds the three Output-wrapped settings for a header field-to-match and converts them into the
 * Java-side args object through its builder. Inside applyValue, the nested matchPattern is
 * converted with its own toJava, while the two strings pass through unchanged. Every value stays
 * wrapped in Output and is mapped lazily rather than read.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
    public val matchPattern: Output<WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs> {
    /**
     * Each field goes through applyValue because its value may not be resolved yet. The let blocks
     * on matchScope and oversizeHandling return their input as is, so only matchPattern changes
     * type here.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(
                matchScope.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0
                    })
                }),
            )
            .oversizeHandling(
                oversizeHandling.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0
                    })
                }),
            ).build()
}
