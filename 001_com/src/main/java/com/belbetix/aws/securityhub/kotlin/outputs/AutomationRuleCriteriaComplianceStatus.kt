/*
 * Kotlin data class holding a comparison string and a value string, converted from its Java
 * counterpart.
 */
package com.belbetix.aws.securityhub.kotlin.outputs

data class AutomationRuleCriteriaComplianceStatus(
    val comparison: String,
    val `value`: String
) {
    companion object {
        /**
         * Both accessors' strings are copied without change.
         */
        fun toKotlin(javaType: com.belbetix.aws.securityhub.outputs.AutomationRuleCriteriaComplianceStatus): AutomationRuleCriteriaComplianceStatus = AutomationRuleCriteriaComplianceStatus(
            comparison = javaType.comparison(),
            value = javaType.value()
        )
    }
}
