/*
 * Holds three Output values for matching a request header (the match pattern, the match scope and
 * the oversize handling) and turns them into the Java args object. toJava fills the Java builder
 * field by field, so all three values are needed.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Being a data class, equality and copy cover exactly these three non-null fields. A missing value
 * must be rejected before construction, as the companion builder does.
 */
data class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
    val matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs> {
    /**
     * Each setter gets an applyValue mapping so the conversion runs on the value inside the
     * Output. The nested pattern uses its own toJava, while the strings pass through an identity
     * lambda.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({args0 -> args0.toJava()}))
            .matchScope(matchScope.applyValue({args0 -> args0}))
            .oversizeHandling(oversizeHandling.applyValue({args0 -> args0})).build()
}
