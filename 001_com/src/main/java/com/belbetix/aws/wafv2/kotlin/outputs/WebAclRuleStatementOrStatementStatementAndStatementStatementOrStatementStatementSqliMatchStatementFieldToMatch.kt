/*
 * Converts a Java output object into an immutable Kotlin data class whose ten properties each hold
 * one optional kind of field-to-match setting. The companion's toKotlin is the only entry point:
 * it reads each Java getter, hands every present value to the matching nested type's own toKotlin,
 * and stores the result. Data flows one way, from the Java object into a fresh instance, and the
 * Java object is only read. No state is shared, and the getters can be read in any order.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so a caller can omit any of them. Nothing here
 * limits how many are set at once. A property that toKotlin leaves as null means the Java getter
 * returned an empty Optional. The generated equals, hashCode and copy cover all ten properties.
 */
data class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPath? = null
) {
    // Placing toKotlin in the companion lets callers convert a Java object without first having a
    // Kotlin instance.
    companion object {
        /**
         * Nine getters return Optional. Each one is mapped through the nested type's toKotlin, and
         * orElse(null) turns an empty Optional into null. For example, if only uriPath() is
         * present, the result has uriPath set and the other eight Optional-backed properties null.
         * The inner let passes its value straight through. headers() has no orElse because it is a
         * list, and Kotlin's map converts each element in order into a new list. So an empty Java
         * list gives an empty list, never null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch = WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments.toKotlin(args0)
                })
            }).orElse(null),
            body = javaType.body().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBody.toKotlin(args0) }) }).orElse(null),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookies.toKotlin(args0) }) }).orElse(null),
            headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeader.toKotlin(args0)
                })
            }),
            jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBody.toKotlin(args0)
                })
            }).orElse(null),
            method = javaType.method().map({ args0 -> args0.let({ args0 -> WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethod.toKotlin(args0) })
                }).orElse(null),
            queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryString.toKotlin(args0)
                })
            }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeader.toKotlin(args0)
                })
            }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.toKotlin(args0)
                })
            }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPath.toKotlin(args0)
                })
            }).orElse(null)
        )
    }
}
