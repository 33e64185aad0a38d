package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Criterion on the AWS partition name.
 *
 * @property comparison The condition to apply to a string value when querying for findings.
 * @property value The condition value to apply to a string value when querying for findings.
 */
public data class AutomationRuleCriteriaResourcePartitionArgs(
    public val comparison: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourcePartitionArgs> {
    /**
     * Each identity applyValue passes the Output's value through unchanged. Both comparison and
     * value are non-null here, so the Java builder always gets both.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourcePartitionArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourcePartitionArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
