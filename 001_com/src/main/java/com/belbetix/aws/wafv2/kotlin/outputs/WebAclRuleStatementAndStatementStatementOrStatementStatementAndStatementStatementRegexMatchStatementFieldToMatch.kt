/*
 * Holds a Kotlin-side, immutable copy of a field-to-match selection and builds it from the
 * Java-side output type of the same name. The companion's toKotlin is the only entry point: it
 * reads each getter on the Java object and passes every present nested value through that nested
 * type's own toKotlin. Nine of the ten properties arrive as Optional values and are unwrapped to
 * null when absent, while headers arrives as a list and is converted element by element. The shown
 * code keeps no mutable state, so conversions do not depend on each other or on call order.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a caller can construct it directly with any subset set. As a
 * data class it gets structural equals, hashCode, copy and componentN over all ten properties in
 * declaration order.
 */
public data class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPath? = null
) {
    // Placing the conversion in the companion lets callers invoke it on the type itself, the same
    // way this code calls each nested type's toKotlin.
    public companion object {
        public
        /**
         * Each Optional getter is mapped and then given orElse(null), so an empty Optional leaves
         * that property null and a present one, such as body, is replaced by the converted nested
         * Kotlin value. Headers has no orElse because the list is mapped directly: a Java list of
         * two headers becomes a Kotlin list of two converted headers, and an empty list stays
         * empty rather than becoming null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.toKotlin(args0) }).orElse(null),
                body = javaType.body().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBody.toKotlin(args0) }).orElse(null),
                cookies = javaType.cookies().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookies.toKotlin(args0) }).orElse(null),
                headers = javaType.headers().map({ args0 ->
                    WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeader.toKotlin(args0)
                }),
                jsonBody = javaType.jsonBody().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBody.toKotlin(args0) }).orElse(null),
                method = javaType.method().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethod.toKotlin(args0) }).orElse(null),
                queryString = javaType.queryString().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryString.toKotlin(args0) }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeader.toKotlin(args0) }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.toKotlin(args0) }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 -> WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPath.toKotlin(args0) }).orElse(null),
                )
    }
}
