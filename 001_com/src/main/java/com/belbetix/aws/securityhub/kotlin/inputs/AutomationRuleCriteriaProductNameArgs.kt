/*
 * Pairs a comparison operator with a product name, both as Output<String>, and maps them onto the
 * Java args type of the same name.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutomationRuleCriteriaProductNameArgs(
    public val comparison: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductNameArgs> {
    /**
     * applyValue with an identity lambda keeps each string unchanged before it reaches the Java
     * builder.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductNameArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductNameArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
