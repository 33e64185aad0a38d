/*
 * Holds which part of a web request a size constraint inside nested rule statements is applied to,
 * as a Kotlin value built from the matching type in the outputs package. The companion's toKotlin
 * reads each accessor of the source object and hands every present value to the matching nested
 * type's own toKotlin. The nested results go into the constructor, so converting one object
 * converts the whole tree below it. No state is shared between calls, and the conversion needs no
 * particular order.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an instance can be built with any mix of
 * fields set. Equality, hashing and copy come from the data class and compare all ten properties.
 * For example, an instance with only uriPath set differs from one with only method set, even if
 * both nested values are empty.
 */
data class WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath? = null
) {
    /**
     * The converter lives on the companion so callers can use it without an instance, in the same
     * way it calls the nested types' Companion.toKotlin.
     */
    companion object {
        /**
         * Each optional accessor is unwrapped with map followed by orElse(null), so a missing
         * field in the source becomes null here. If only uriPath is present, the result has
         * uriPath set and the other single-value fields null. headers is handled differently
         * because it is mapped element by element with no orElse fallback. An empty source list
         * therefore yields an empty list rather than null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatch): WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatch = WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
                })
            }).orElse(null),
            body = javaType.body().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
            cookies = javaType.cookies().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookies.Companion.toKotlin(args0)
                })
            }).orElse(null),
            headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeader.Companion.toKotlin(args0)
                })
            }),
            jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
            method = javaType.method().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod.Companion.toKotlin(args0)
                })
            }).orElse(null),
            queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString.Companion.toKotlin(args0)
                })
            }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
                })
            }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                })
            }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath.Companion.toKotlin(args0)
                })
            }).orElse(null)
        )
    }
}
