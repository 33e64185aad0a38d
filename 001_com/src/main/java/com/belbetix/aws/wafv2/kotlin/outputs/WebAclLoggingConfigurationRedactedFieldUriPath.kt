/*
 * Kotlin class with no fields that matches the Java URI-path output. toKotlin reads nothing from
 * its argument and returns a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclLoggingConfigurationRedactedFieldUriPath {
    companion object {
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationRedactedFieldUriPath): WebAclLoggingConfigurationRedactedFieldUriPath = WebAclLoggingConfigurationRedactedFieldUriPath(
        )
    }
}
