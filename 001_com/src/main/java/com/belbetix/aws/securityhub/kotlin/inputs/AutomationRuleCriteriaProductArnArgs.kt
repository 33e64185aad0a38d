/*
 * Holds two required Output strings, a comparison and a value, and copies both into the Java args
 * through its builder.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutomationRuleCriteriaProductArnArgs(
    public val comparison: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductArnArgs> {
    /**
     * Each applyValue uses an identity mapping, so the Java builder receives Outputs carrying the
     * same strings; neither field is nullable, so no null checks are needed.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductArnArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaProductArnArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .value(`value`.applyValue({ args0 -> args0 })).build()
}
