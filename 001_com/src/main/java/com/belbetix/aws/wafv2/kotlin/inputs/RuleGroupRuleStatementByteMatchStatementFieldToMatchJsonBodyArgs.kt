/*
 * Holds the settings for matching against a JSON request body as Kotlin Output values and converts
 * them into the Java input type. toJava hands each Output to the matching Java builder setter
 * through applyValue, and the nested match pattern is converted by its own toJava inside the
 * Output.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * matchPattern and matchScope have no default, so callers must supply them; the other two fields
 * default to null.
 */
data class RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs(
    val invalidFallbackBehavior: Output<String>? = null,
    val matchPattern: Output<RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs> {
    /**
     * An optional field left null stays null after ?.applyValue, so the Java builder receives null
     * for it.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(
                matchPattern.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
