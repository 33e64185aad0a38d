/*
 * Kotlin data class that holds a label name copied from the matching Java output. Its only field
 * is a non-null String, set by toKotlin through the Java labelName accessor.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition(
    val labelName: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition): WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition = WebAclLoggingConfigurationLoggingFilterFilterConditionLabelNameCondition(
            labelName = javaType.labelName(),
        )
    }
}
