/*
 * Converts a Java-side output object describing request fields (such as body, cookies, headers,
 * method, query string and URI path) into an immutable Kotlin data class. The companion's toKotlin
 * reads each Java getter and hands any value it finds to the matching nested type's own toKotlin.
 * It passes those results into the constructor, so conversion recurses down the nested type tree
 * one level per call. No state is shared between calls: each call builds a fresh instance from the
 * given Java object.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a directly constructed instance may set any subset of the
 * ten, including none. The constructor does not check that exactly one is set. The generated
 * equals, hashCode and copy cover all ten properties, so two instances are equal only when every
 * field matches.
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPath? = null,
) {
    // The companion holds no state. Its only member is the factory that builds an instance from
    // the Java type, so callers reach it without an existing instance.
    companion object {
        /**
         * Each single-valued getter returns an Optional. An empty one becomes null through
         * orElse(null), and a present one, for example a body object, is replaced by the body
         * type's own converted Kotlin value. The headers getter differs because it yields a list,
         * which is mapped element by element with no orElse. From this path headers is therefore
         * never null: an empty Java list gives an empty Kotlin list. Nested conversions run in
         * argument order, and an exception from any of them aborts the whole call, so no partial
         * instance is produced.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatch): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatch = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map { args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments.toKotlin(args0) }) }.orElse(null),
            body = javaType.body().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody.toKotlin(args0) }) }).orElse(null),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookies.toKotlin(args0) }) }).orElse(null),
            headers = javaType.headers().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeader.toKotlin(args0) }) }),
            jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBody.toKotlin(args0) }) }).orElse(null),
            method = javaType.method().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethod.toKotlin(args0) }) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryString.toKotlin(args0) }) }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeader.toKotlin(args0) }) }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument.toKotlin(args0) }) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPath.toKotlin(args0) }) }).orElse(null),
        )
    }
}
