package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies a retention rule for cross-Region copies.
 * @property interval The amount of time to retain each snapshot.
 * @property intervalUnit The unit of time in which to measure the Interval.
 */
public data class LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs(
    public val interval: Output<Int>,
    public val intervalUnit: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs>
    {
    /**
     * Both fields are required, so they are converted without null checks; the identity applyValue
     * passes each value through unchanged.
     */
    override fun toJava():
            com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs
            =
        com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs.builder()
            .interval(interval.applyValue({ args0 -> args0 })).intervalUnit(intervalUnit.applyValue({
                args0 ->
                args0
                })).build()
}
