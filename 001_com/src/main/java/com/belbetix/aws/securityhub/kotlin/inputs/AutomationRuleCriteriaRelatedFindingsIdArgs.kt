/*
 * Holds the comparison operator and related-finding identifier that
 * AutomationRuleCriteriaRelatedFindingsIdArgsBuilder.build produces once both are set, and
 * converts them to the Java args class.
 */
package com.belbetix.aws.securityhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutomationRuleCriteriaRelatedFindingsIdArgs(
    public val comparison: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsIdArgs> {
    /**
     * Both Outputs go through an identity applyValue, so the Java builder receives the same
     * strings.
     */
    override fun toJava(): com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsIdArgs =
        com.belbetix.aws.securityhub.inputs.AutomationRuleCriteriaRelatedFindingsIdArgs.builder()
            .comparison(comparison.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
