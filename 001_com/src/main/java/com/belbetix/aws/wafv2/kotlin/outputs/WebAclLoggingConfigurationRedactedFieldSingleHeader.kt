/*
 * Kotlin data class that holds a single header name. toKotlin copies that name from the Java
 * output's name accessor into a non-null String field.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclLoggingConfigurationRedactedFieldSingleHeader(
    val name: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationRedactedFieldSingleHeader): WebAclLoggingConfigurationRedactedFieldSingleHeader = WebAclLoggingConfigurationRedactedFieldSingleHeader(
            name = javaType.name(),
        )
    }
}
