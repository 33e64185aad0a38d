/*
 * Holds ten optional field-to-match parts as one Kotlin value and builds that value from the Java
 * type of the same name in the outputs package. Nine parts are single nested values and one,
 * headers, is a list. The companion converter reads each part from the Java object, hands any
 * present value to that nested type's own toKotlin, and passes the results to the constructor. No
 * state is shared, and nothing has to be called first; each conversion yields a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so code that builds an instance by hand may set any subset of
 * them, and nothing here requires a particular one to be set. The equality, hashCode and copy that
 * the data class generates rely on each nested value's own equals.
 */
data class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath? = null,
) {
    // The converter sits in the companion object, so it is called on the class name, the same way
    // this file calls the nested types' converters.
    companion object {
        /**
         * Each Optional getter is mapped through the matching nested converter and then unwrapped
         * with orElse(null), so an empty Optional becomes a null property. For example, an empty
         * body() gives body = null, while a present one gives the Body converter's result for that
         * value; the inner let just hands the unwrapped value on. Headers take a different path:
         * the list is mapped element by element, so two Java headers give two converted headers in
         * the same order, and an empty list stays an empty list rather than becoming null. If a
         * nested converter throws, the exception propagates and no instance is returned.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch = WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments.toKotlin(args0)
            }) }).orElse(null),
            body = javaType.body().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.toKotlin(args0)
            }) }).orElse(null),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.toKotlin(args0)
            }) }).orElse(null),
            headers = javaType.headers().map({ args0 -> WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader.toKotlin(args0) }),
            jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.toKotlin(args0)
            }) }).orElse(null),
            method = javaType.method().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.toKotlin(args0)
            }) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString.toKotlin(args0)
            }) }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0-> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader.toKotlin(args0)
            }) }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument.toKotlin(args0)
            }) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath.toKotlin(args0)
            }) }).orElse(null),
        )
    }
}
