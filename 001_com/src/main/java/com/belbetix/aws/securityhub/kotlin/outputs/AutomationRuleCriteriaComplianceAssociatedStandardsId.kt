/*
 * Kotlin data class holding a comparison string and a value string, converted from the Java output
 * class of the same name.
 */
package com.belbetix.aws.securityhub.kotlin.outputs

data class AutomationRuleCriteriaComplianceAssociatedStandardsId(
    val comparison: String,
    val `value`: String
) {
    companion object {
        /**
         * Reads each Java accessor once and passes its string through as is.
         */
        fun toKotlin(javaType: com.belbetix.aws.securityhub.outputs.AutomationRuleCriteriaComplianceAssociatedStandardsId): AutomationRuleCriteriaComplianceAssociatedStandardsId = AutomationRuleCriteriaComplianceAssociatedStandardsId(
            comparison = javaType.comparison(),
            value = javaType.value()
        )
    }
}
