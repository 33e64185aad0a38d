package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration block for the filter that's based on `Dimensions`. Detailed below.
 * 
 * The `notOr` block supports:
 * 
 * @property key Unique name of the Cost Category.
 * @property matchOptions Match option that you want to use to filter your cost governance rule. Valida values:
 * * `EQUALS`
 * @property values Multiple specific values of Cost Category names that you want to match when filtering your cost governance rule.
 */
public data class CostCategoryRuleRuleNotOrDimensionArgs(
    public val key: Output<String>? = null,
    public val matchOptions: Output<List<String>>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrDimensionArgs> {
    /**
     * Converts to the Java args type field by field. The identity applyValue lambdas leave each
     * value as it is. A null field stays null instead of becoming an Output, so unset fields
     * remain unset.
     */
    override fun toJava(): com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrDimensionArgs =
        com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrDimensionArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .matchOptions(matchOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
