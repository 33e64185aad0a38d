/*
 * Pairs a comparison operator with a finding's record state, both as Output<String>, and passes
 * them to the Java args type of the same name.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutomationRuleCriteriaRecordStateArgs(
    public val comparison: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRecordStateArgs> {
    /**
     * The identity applyValue leaves each wrapped string as it is; comparison is set on the Java
     * builder before value.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRecordStateArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRecordStateArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
