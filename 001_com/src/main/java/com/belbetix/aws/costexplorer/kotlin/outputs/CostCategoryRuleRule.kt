/*
 * Holds a cost category rule's condition branches and builds them from the Java output type of the
 * same name, converting each nested part with that part's own toKotlin.
 */
package com.belbetix.aws.costexplorer.kotlin.outputs

/**
 * Each field defaults to null, so only the branches present need be set.
 */
data class CostCategoryRuleRule(
    val ands: List<CostCategoryRuleRuleAnd>? = null,
    val costCategory: CostCategoryRuleRuleCostCategory? = null,
    val dimension: CostCategoryRuleRuleDimension? = null,
    val not: CostCategoryRuleRuleNot? = null,
    val ors: List<CostCategoryRuleRuleOr>? = null,
    val tags: CostCategoryRuleRuleTags? = null
) {
    companion object {
        /**
         * Optional parts become null when absent via orElse(null). The ands and ors lists are
         * mapped element by element, so they come back as lists rather than null.
         */
        fun toKotlin(javaType: com.belbetix.aws.costexplorer.outputs.CostCategoryRuleRule): CostCategoryRuleRule =
                CostCategoryRuleRule(
                javaType.ands().map({ args0 ->
                CostCategoryRuleRuleAnd.Companion.toKotlin(args0) }),
                javaType.costCategory().map({ args0 ->
                CostCategoryRuleRuleCostCategory.Companion.toKotlin(args0) }).orElse(null),
                javaType.dimension().map({ args0 ->
                CostCategoryRuleRuleDimension.Companion.toKotlin(args0) }).orElse(null),
                javaType.not().map({ args0 ->
                CostCategoryRuleRuleNot.Companion.toKotlin(args0) }).orElse(null),
                javaType.ors().map({ args0 ->
                CostCategoryRuleRuleOr.Companion.toKotlin(args0) }),
                javaType.tags().map({ args0 ->
                CostCategoryRuleRuleTags.Companion.toKotlin(args0) }).orElse(null),
                )
    }
}
