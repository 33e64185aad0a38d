/*
 * Holds a regex match statement from a rate-based rule's scope-down as a Kotlin data class. The
 * companion's toKotlin reads the Java object's getters, keeps the regex string as is, and converts
 * each nested part through the matching Kotlin type's own toKotlin.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

public data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement(
    public val fieldToMatch: com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch? =
        null,
    public val regexString: String,
    public val textTransformations: List<com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation>,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement(
                fieldToMatch = javaType.fieldToMatch().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch.toKotlin(args0)
                }) }).getOrNull(),
                regexString = javaType.regexString(),
                textTransformations = javaType.textTransformations().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation.toKotlin(args0)
                    })
                }),
            )
    }
}
