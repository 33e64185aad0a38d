/*
 * Kotlin data class pairing a comparison string with a value string, built from the matching Java
 * output type.
 */
package com.belbetix.aws.securityhub.kotlin.outputs

data class AutomationRuleCriteriaCompanyName(
    val comparison: String,
    val `value`: String
) {
    companion object {
        /**
         * Copies both strings unchanged, with no checks on either.
         */
        fun toKotlin(javaType: com.belbetix.aws.securityhub.outputs.AutomationRuleCriteriaCompanyName): AutomationRuleCriteriaCompanyName = AutomationRuleCriteriaCompanyName(
            comparison = javaType.comparison(),
            value = javaType.value()
        )
    }
}
