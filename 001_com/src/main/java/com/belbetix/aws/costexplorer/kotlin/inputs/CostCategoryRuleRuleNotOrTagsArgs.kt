package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration block for the filter that's based on `Tags`. Detailed below.
 * 
 * The `notOr` block supports:
 * 
 * @property key Unique name of the Cost Category.
 * @property matchOptions Match option that you want to use to filter your cost governance rule. Valida values:
 * * `EQUALS`
 * @property values Multiple specific values of Cost Category names that you want to match when filtering your cost governance rule.
 */
public data class CostCategoryRuleRuleNotOrTagsArgs(
    public val key: Output<String>? = null,
    public val matchOptions: Output<List<String>>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrTagsArgs> {
    /**
     * Builds the Java Tags args from this object. Each present Output is mapped through an
     * identity lambda, so its value reaches the Java builder unchanged. Absent fields are passed
     * as null rather than as empty lists.
     */
    override fun toJava(): com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrTagsArgs =
        com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrTagsArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .matchOptions(matchOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
