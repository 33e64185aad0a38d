/*
 * Holds an optional JSON body match pattern as two lazy Output values and turns it into the
 * Java-side args object through that object's builder. Both fields default to null, so an instance
 * made with no arguments is valid and yields a builder call with nothing set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    val all: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * Each present Output is mapped lazily with applyValue, not resolved here: all becomes its own
     * toJava result, and includedPaths is copied element by element into a new list. A null field
     * stays null and is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
