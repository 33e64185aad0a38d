/*
 * Pairs a comparison operator with the product ARN of a related finding, both as Output<String>,
 * and turns them into the Java-side args of the same name.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither constructor parameter is nullable or has a default, so callers must supply both.
 */
public data class AutomationRuleCriteriaRelatedFindingsProductArnArgs(
    public val comparison: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsProductArnArgs> {
    /**
     * applyValue with an identity lambda leaves each string unchanged as it goes to the Java
     * builder, comparison first, then value.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsProductArnArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsProductArnArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
