package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the logical operator that compares the value of a finding field to a supplied value.
 *
 * @property comparison The condition to apply to a string value when querying for findings.
 * @property value The condition value to apply to a string value when querying for findings.
 */
public data class AutomationRuleCriteriaResourceIdArgs(
    public val comparison: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceIdArgs> {
    /**
     * Each identity applyValue yields an Output with the same value, so the Java args carry what
     * was set here. Both fields are required, so neither is ever left out.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceIdArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceIdArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
