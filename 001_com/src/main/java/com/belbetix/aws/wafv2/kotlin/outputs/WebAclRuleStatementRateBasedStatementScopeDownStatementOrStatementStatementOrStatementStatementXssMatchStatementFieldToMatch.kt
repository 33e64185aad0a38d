/*
 * Converts a Java-side web ACL field-to-match output into an immutable Kotlin data class for an
 * XSS match nested inside two OR statements under a rate-based rule's scope-down statement. Each
 * Java accessor is read once, and its value is handed to the matching nested type's own companion
 * `toKotlin`, so conversion recurses down the tree of output types. Optional Java values become
 * Kotlin nullables, while the header list is converted element by element. Instances hold no
 * shared state and need no call order beyond building them through `toKotlin` or the constructor.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * Every property is nullable and defaults to null, so an instance with nothing set, or with
 * several options set at once, can be built; nothing here checks how many are present. As a data
 * class it compares, hashes and copies by these ten values. `headers` is the only list-valued
 * property, and it is null only when a caller passes null or omits it, since `toKotlin` always
 * supplies a list.
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPath? = null,
) {
    // Keeps the converter on the companion so other generated types can call it as
    // `...FieldToMatch.Companion.toKotlin(x)`, the same way this converter calls the nested types.
    companion object {
        /**
         * Nine of the ten properties come from Java accessors that return `Optional`. `map` runs
         * the nested converter only when a value is present, and `getOrNull` then turns an empty
         * result into null. The inner `let` just passes the value through unchanged. For example,
         * an input whose `body()` is empty and whose `uriPath()` holds a value yields `body =
         * null` and a converted `uriPath`. `headers()` is mapped as a collection instead, so an
         * empty Java list becomes an empty Kotlin list rather than null, and each element goes
         * through the header type's own `toKotlin` in order. Any exception thrown by a nested
         * converter propagates to the caller.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch
                = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            body = javaType.body().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBody.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            cookies = javaType.cookies().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookies.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeader.Companion.toKotlin(args0)
                })
            }),
            jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            method = javaType.method().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethod.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0)
                })
            }).getOrNull(),
        )
    }
}
