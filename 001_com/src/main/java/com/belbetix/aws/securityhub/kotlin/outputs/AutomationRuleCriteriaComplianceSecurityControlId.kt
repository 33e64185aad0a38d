/*
 * Kotlin data class carrying a comparison string and a value string, filled from the corresponding
 * Java output type.
 */
package com.belbetix.aws.securityhub.kotlin.outputs

data class AutomationRuleCriteriaComplianceSecurityControlId(
    val comparison: String,
    val `value`: String
) {
    companion object {
        /**
         * Field-by-field copy; both strings are required, so neither is ever null here.
         */
        fun toKotlin(javaType: com.belbetix.aws.securityhub.outputs.AutomationRuleCriteriaComplianceSecurityControlId): AutomationRuleCriteriaComplianceSecurityControlId = AutomationRuleCriteriaComplianceSecurityControlId(
            comparison = javaType.comparison(),
            value = javaType.value()
        )
    }
}
