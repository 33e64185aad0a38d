/*
 * Holds the optional all and includedPaths settings of a JSON body match pattern as deferred
 * Output values, and toJava turns them into the Java args type through its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * applyValue works inside each Output, so no value is awaited here: all becomes its Java form
     * via toJava, includedPaths is copied with map, and a null field passes null to the builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
