/*
 * Turns a Java-side byte-match field-to-match object into a Kotlin data class whose fields are all
 * nullable. The companion's toKotlin reads each Java getter and hands every present nested value
 * to that nested type's own toKotlin. Single values are unwrapped from optionals. Headers is
 * converted as a list.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Each of the ten fields defaults to null, so callers may build an instance with only the parts
 * they need. Being a data class, two instances are equal when every field compares equal.
 */
data class WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchUriPath? = null,
) {
    /**
     * The converter sits in the companion, so callers invoke it on the type name and need no
     * instance first.
     */
    companion object {
        /**
         * For each single-valued getter, map converts the wrapped value and orElse(null) turns an
         * empty optional into null. For example, an empty body() gives body = null. Headers skips
         * orElse and maps element by element. An empty Java list therefore becomes an empty Kotlin
         * list, not null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatch): WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatch =
            WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArguments.toKotlin(it) }.orElse(null),
                body = javaType.body().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchBody.toKotlin(it) }.orElse(null),
                cookies = javaType.cookies().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchCookies.toKotlin(it) }.orElse(null),
                headers = javaType.headers().map { args0 -> args0.let({ args0 -> WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeader.toKotlin(args0) }) },
                jsonBody = javaType.jsonBody().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBody.toKotlin(it) }.orElse(null),
                method = javaType.method().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchMethod.toKotlin(it) }.orElse(null),
                queryString = javaType.queryString().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchQueryString.toKotlin(it) }.orElse(null),
                singleHeader = javaType.singleHeader().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeader.toKotlin(it) }.orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgument.toKotlin(it) }.orElse(null),
                uriPath = javaType.uriPath().map { WebAclRuleStatementAndStatementStatementByteMatchStatementFieldToMatchUriPath.toKotlin(it) }.orElse(null),
            )
    }
}
