/*
 * Converts a Java-side output object into an immutable Kotlin data class with ten optional parts,
 * one for each getter of the Java type. Conversion runs one way only. The companion's toKotlin
 * reads each Java getter, converts any present value with the matching nested type's own toKotlin,
 * and passes the results to the constructor. Nine parts arrive as Java Optional values and become
 * nullable properties. The header part arrives as a list and is converted element by element.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so direct construction may leave any subset unset, and the
 * constructor checks no combination of fields. As a data class, its equals, hashCode and toString
 * cover all ten properties. The headers property is the only collection-valued one; the others
 * each hold at most one nested object.
 */
data class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPath? = null,
) {
    // Holds the single factory, so conversion needs no existing instance.
    companion object {
        /**
         * For each Optional getter, map converts a present value with the nested toKotlin and
         * orElse(null) turns an absent one into null. For example, a Java object with only body
         * present yields body set and the other eight Optional-backed properties null. The inner
         * let only passes the same value on to the nested converter. The headers getter has no
         * orElse: its map converts each element into a new List, so toKotlin gives headers a list
         * (empty when the Java side has none) rather than its null default. Nested types are
         * converted through their own toKotlin, so deeper structures are handled recursively.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArguments.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            body = javaType.body().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBody.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            cookies = javaType.cookies().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeader.toKotlin(
                        args0
                    )
                })
            }),
            jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            method = javaType.method().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethod.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryString.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeader.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPath.toKotlin(
                        args0
                    )
                })
            }).orElse(null),
        )
    }
}
