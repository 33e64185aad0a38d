/*
 * Holds the optional all and includedPaths settings of a JSON body match pattern as Output values
 * and turns them into the matching Java inputs object. Both fields default to null, and a null
 * field reaches the Java builder as null because the safe call skips applyValue.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output

/**
 * @property all Match all of the elements.
 * @property includedPaths The parts of the JSON to match against.
 */
public data class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
    public val all: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    public val includedPaths: Output<List<String>>? = null,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * Each Output is mapped lazily by applyValue: the value of all is converted through its own
     * toJava, and map builds a new list with the same elements, so a list ["a","b"] becomes a new
     * list ["a","b"].
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
