/*
 * Holds a read-only Kotlin view of a Java output object with ten nested parts, and converts the
 * Java form into it. The conversion lives in the companion's toKotlin, which reads each Java
 * accessor and hands any present value to the matching nested type's own toKotlin. Converted
 * nested objects are placed in the data class's constructor by name. No state is shared between
 * calls, and the call order does not matter.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a value built with no arguments has all ten parts absent.
 * Equality, hashCode and copy come from the data class and compare all ten properties. A null here
 * means the Java side gave no value, except for headers, which toKotlin always fills.
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath? = null
) {
    // The converter sits in the companion so callers can use it without an instance, as the
    // sibling types' Companion.toKotlin calls are used here.
    companion object {
        /**
         * Nine accessors return an optional wrapper that is mapped through the nested converter
         * and unwrapped with orElse(null), so an empty wrapper becomes a null property. The inner
         * let blocks only pass the value through unchanged. Headers is different: its accessor
         * returns a list that is mapped element by element with no orElse, so the result is never
         * null. For example, a Java object with an empty headers list and only uriPath set yields
         * headers = emptyList(), uriPath converted, and the other eight properties null. Any
         * exception thrown by a nested toKotlin goes straight to the caller, and no partly built
         * object is returned.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch =
            WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
                }) }).orElse(null),
                body = javaType.body().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBody.Companion.toKotlin(args0)
                }) }).orElse(null),
                cookies = javaType.cookies().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookies.Companion.toKotlin(args0)
                }) }).orElse(null),
                headers = javaType.headers().map({ args0 -> args0.let({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeader.Companion.toKotlin(args0)
                    })
                }) }),
                jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
                }) }).orElse(null),
                method = javaType.method().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethod.Companion.toKotlin(args0)
                }) }).orElse(null),
                queryString = javaType.queryString().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0)
                }) }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
                }) }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                    })
                }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0)
                }) }).orElse(null),
            )
    }
}
