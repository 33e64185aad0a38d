package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents the logical operator that compares the value of a finding field to a supplied value.
 *
 * @property comparison The condition to apply to a string value when querying for findings.
 * @property key The tag key.
 * @property value The condition value to apply to a string value when querying for findings.
 */
public data class AutomationRuleCriteriaResourceTagArgs(
    public val comparison: Output<String>,
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceTagArgs> {
    /**
     * All three fields are required. Each identity applyValue yields an Output with the same
     * value, so comparison, key and value reach the Java builder as set, in that order.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceTagArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaResourceTagArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 })).key(key.applyValue({ args0 ->
                args0
            })).value(value.applyValue({ args0 -> args0 })).build()
}
