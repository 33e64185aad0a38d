package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property fieldToMatch The part of the web request that you want AWS WAF to search.
 * @property textTransformations Text transformations applied to the web request component before inspection.
 */
data class RuleGroupRuleStatementAndStatementStatementXssMatchStatementArgs(
    val fieldToMatch: Output<RuleGroupRuleStatementAndStatementStatementXssMatchStatementFieldToMatchArgs>? = null,
    val textTransformations: Output<List<RuleGroupRuleStatementAndStatementStatementXssMatchStatementTextTransformationArgs>>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementXssMatchStatementArgs> {
    /**
     * fieldToMatch is optional: when it is null, the safe call hands null to the Java builder.
     * textTransformations is required, and each element is converted with toJava() in list order.
     * An empty list passes through as empty.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementXssMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementXssMatchStatementArgs.builder()
            .fieldToMatch(fieldToMatch?.applyValue({ args0 -> args0.toJava() }))
            .textTransformations(textTransformations.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
