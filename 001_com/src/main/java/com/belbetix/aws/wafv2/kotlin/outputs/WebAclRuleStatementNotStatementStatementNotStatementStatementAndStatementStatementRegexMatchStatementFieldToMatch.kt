/*
 * Converts a Java output object into an immutable Kotlin data class that holds ten optional
 * sub-values. The only entry point is the companion's toKotlin. It reads each Java accessor,
 * passes any value it finds to the matching nested type's own toKotlin, and places the result in
 * the constructor. Nine accessors give Optional values, which become null when empty. The headers
 * accessor gives a list, and its elements are converted one by one. No state is shared, and there
 * is no call order beyond the nested converters being reachable.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so a value built by hand may set any subset of them. When
 * toKotlin builds the value, any of the nine Optional-backed properties may be null, while headers
 * is set to the converted list.
 */
public data class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch(
    public val allQueryArguments: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    public val body: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    public val cookies: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    public val headers: List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    public val jsonBody: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    public val method: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    public val queryString: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    public val singleHeader: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    public val singleQueryArgument: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    public val uriPath: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPath? = null,
) {
    // The conversion sits in the companion so callers reach it through the type name without an
    // instance. The nested types' toKotlin functions are called the same way inside it.
    public companion object {
        /**
         * For each Optional field, map runs the nested converter only when a value is present, and
         * orElse(null) turns an empty Optional into null. For example, an empty body() gives body
         * = null, while a present uriPath() gives a converted uriPath. The inner let rebinds the
         * value as javaType, which shadows the parameter only inside that lambda. The headers
         * field has no orElse: its list is mapped element by element in order. So a two-element
         * Java list gives a two-element Kotlin list, with each entry passed through the Header
         * type's toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch):
                WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch = WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatch(
            allQueryArguments =
            javaType.allQueryArguments().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.toKotlin(javaType)
                })
            }).orElse(null),
            body =
            javaType.body().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBody.toKotlin(javaType)
                })
            }).orElse(null),
            cookies =
            javaType.cookies().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookies.toKotlin(javaType)
                })
            }).orElse(null),
            headers =
            javaType.headers().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeader.toKotlin(javaType)
                })
            }),
            jsonBody =
            javaType.jsonBody().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBody.toKotlin(javaType)
                })
            }).orElse(null),
            method =
            javaType.method().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethod.toKotlin(javaType)
                })
            }).orElse(null),
            queryString =
            javaType.queryString().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryString.toKotlin(javaType)
                })
            }).orElse(null),
            singleHeader =
            javaType.singleHeader().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeader.toKotlin(javaType)
                })
            }).orElse(null),
            singleQueryArgument =
            javaType.singleQueryArgument().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.toKotlin(javaType)
                })
            }).orElse(null),
            uriPath =
            javaType.uriPath().map({ args0 ->
                args0.let({ javaType ->
                    WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPath.toKotlin(javaType)
                })
            }).orElse(null),
        )
    }
}
