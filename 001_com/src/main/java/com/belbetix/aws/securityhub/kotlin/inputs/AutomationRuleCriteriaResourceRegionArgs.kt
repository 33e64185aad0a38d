package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Criterion on the AWS region name.
 *
 * @property comparison The condition to apply to a string value when querying for findings.
 * @property value The condition value to apply to a string value when querying for findings.
 */
public data class AutomationRuleCriteriaResourceRegionArgs(
    public val comparison: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceRegionArgs> {
    /**
     * The identity applyValue keeps each value as it is. Both fields are required, so the Java
     * args never lack a comparison or a value.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceRegionArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceRegionArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
