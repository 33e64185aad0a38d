/*
 * Wraps an optional oversize-handling setting as an Output and turns it into the Java-side args
 * object through that type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The field defaults to null, so the class can be built with no arguments.
 */
data class RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs(
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs> {
    /**
     * A null field reaches the builder as null through the safe call; otherwise applyValue maps
     * the value unchanged.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs.builder()
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 }))
            .build()
}
