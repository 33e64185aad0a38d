/*
 * Holds a Kotlin copy of a Java output object made of ten nested parts, nine optional single
 * values and one list. Data enters only through the companion's toKotlin. It reads each Java
 * getter and passes each value to the matching nested type's own toKotlin, so conversion walks
 * down the whole tree one level per type. No state is shared, and each call builds a new object.
 * Absent single values become null, while the list is converted element by element.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a directly built instance may have none set. headers is the
 * only list-valued property, and null there differs from an empty list, though toKotlin never
 * produces null for it.
 */
data class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath? = null,
) {
    // The companion holds no state and only hosts the conversion entry point.
    companion object {
        /**
         * For the nine single parts, Optional.map runs the nested converter only when a value is
         * present, and orElse(null) turns an empty Optional into null; the inner let just passes
         * its argument through. headers has no orElse because headers() yields a list: Kotlin's
         * map converts each element in order, so an empty Java list becomes an empty Kotlin list,
         * never null. Example: a source with only uriPath and two headers gives a converted
         * uriPath, headers of size two, and the other eight properties null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch = WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0) }) }).orElse(null),
            body = javaType.body().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody.Companion.toKotlin(args0) }) }).orElse(null),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies.Companion.toKotlin(args0) }) }).orElse(null),
            headers = javaType.headers().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader.Companion.toKotlin(args0) }) }),
            jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0) }) }).orElse(null),
            method = javaType.method().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod.Companion.toKotlin(args0) }) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0) }) }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0) }) }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0) }) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0) }) }).orElse(null),
        )
    }
}
