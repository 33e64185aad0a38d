/*
 * Converts a Java-side output object into an immutable Kotlin data class whose ten properties each
 * hold a nested converted value or null. The only entry point is the companion's toKotlin. It
 * reads each accessor of the Java object and passes the contained value to the matching nested
 * type's own toKotlin, so conversion recurses down the type tree. No state is shared and no call
 * order is required, since each property is converted on its own.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a value built directly in Kotlin may leave any subset unset.
 * As a data class, two instances are equal when all ten properties are equal, and copy can replace
 * one property while keeping the rest.
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath? = null,
) {
    // Placing the converter in the companion lets callers write the class name followed by
    // toKotlin without first having an instance.
    companion object {
        /**
         * Nine properties come from Optional accessors. For each, map applies the nested converter
         * only when a value is present, and orElse(null) turns an empty Optional into null. For
         * example, a Java object with only body set yields an instance whose body is converted and
         * whose other eight Optional-backed properties are null. Headers differ because the
         * accessor yields a list that is mapped element by element, in order, with no orElse. An
         * empty Java list therefore gives an empty Kotlin list rather than null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0) }).orElse(null),
                body = javaType.body().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody.Companion.toKotlin(args0) }).orElse(null),
                cookies = javaType.cookies().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies.Companion.toKotlin(args0) }).orElse(null),
                headers = javaType.headers().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader.Companion.toKotlin(args0) }),
                jsonBody = javaType.jsonBody().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0) }).orElse(null),
                method = javaType.method().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod.Companion.toKotlin(args0) }).orElse(null),
                queryString = javaType.queryString().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0) }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0) }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0) }).orElse(null)
            )
    }
}
