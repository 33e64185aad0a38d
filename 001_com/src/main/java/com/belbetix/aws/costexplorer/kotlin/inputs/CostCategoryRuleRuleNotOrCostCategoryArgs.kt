/*
 * All three fields are optional; toJava passes each through applyValue to the Java
 * CostCategoryRuleRuleNotOrCostCategoryArgs builder, so unset fields arrive as null.
 */
package com.belbetix.aws.costexplorer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CostCategoryRuleRuleNotOrCostCategoryArgs(
    public val key: Output<String>? = null,
    public val matchOptions: Output<List<String>>? = null,
    public val values: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrCostCategoryArgs> {
    /**
     * Lists are copied element by element inside the Output, and key is passed through unchanged.
     */
    override fun toJava(): com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrCostCategoryArgs =
        com.belbetix.aws.costexplorer.inputs.CostCategoryRuleRuleNotOrCostCategoryArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .matchOptions(matchOptions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .values(values?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
