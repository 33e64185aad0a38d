/*
 * Kotlin class with no fields that matches the Java query-string output. toKotlin ignores its
 * argument and builds a new empty instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclLoggingConfigurationRedactedFieldQueryString {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationRedactedFieldQueryString): WebAclLoggingConfigurationRedactedFieldQueryString = WebAclLoggingConfigurationRedactedFieldQueryString(
        )
    }
}
