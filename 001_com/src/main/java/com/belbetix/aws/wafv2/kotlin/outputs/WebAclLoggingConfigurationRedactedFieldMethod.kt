/*
 * Kotlin class with no fields that matches the Java method output. toKotlin reads nothing from its
 * argument and returns a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclLoggingConfigurationRedactedFieldMethod {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationRedactedFieldMethod): WebAclLoggingConfigurationRedactedFieldMethod = WebAclLoggingConfigurationRedactedFieldMethod(
        )
    }
}
