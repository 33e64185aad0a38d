/*
 * Converts the Java redacted-field output into a Kotlin data class. Its four optional parts each
 * convert through their own type's toKotlin, and each part defaults to null when built directly.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclLoggingConfigurationRedactedField(
    val method: WebAclLoggingConfigurationRedactedFieldMethod? = null,
    val queryString: WebAclLoggingConfigurationRedactedFieldQueryString? = null,
    val singleHeader: WebAclLoggingConfigurationRedactedFieldSingleHeader? = null,
    val uriPath: WebAclLoggingConfigurationRedactedFieldUriPath? = null,
) {
    companion object {
        /**
         * Each Java accessor returns an Optional. A present value goes through map to the matching
         * converter, and an empty one becomes null through orElse(null). So any mix of the four
         * parts, including none, converts without failing.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclLoggingConfigurationRedactedField): WebAclLoggingConfigurationRedactedField = WebAclLoggingConfigurationRedactedField(
            method = javaType.method().map({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.WebAclLoggingConfigurationRedactedFieldMethod.Companion.toKotlin(args0) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.WebAclLoggingConfigurationRedactedFieldQueryString.Companion.toKotlin(args0) }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.WebAclLoggingConfigurationRedactedFieldSingleHeader.Companion.toKotlin(args0) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.WebAclLoggingConfigurationRedactedFieldUriPath.Companion.toKotlin(args0) }).orElse(null),
        )
    }
}
