/*
 * Converts a Java-side description of which part of a web request a size-constraint check inspects
 * into an immutable Kotlin data class. The only entry point is toKotlin. It reads every accessor
 * on the Java object and passes each present value to the matching nested type's own toKotlin.
 * Optional accessors that hold no value become null. Headers is the exception: it arrives as a
 * list and is converted element by element, so it is never turned into null.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Each of the ten properties matches the Java accessor of the same name used in toKotlin. Every
 * property defaults to null, so a no-argument construction yields an instance with no field
 * selected. Because this is a data class, two instances are equal when all ten properties are
 * equal, and copy can change a single property while keeping the rest.
 */
data class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPath? = null
) {
    // The conversion lives in the companion so callers can use it without an instance, as in
    // TypeName.toKotlin(javaValue). The nested types are converted the same way, through their own
    // Companion.toKotlin.
    companion object {
        /**
         * For each Optional accessor, map runs the nested converter only when a value is present,
         * and orElse(null) turns an empty Optional into a null property. The let inside each
         * lambda passes the value through unchanged, so the nested converter receives exactly what
         * the Optional held. For example, a Java object with only uriPath set produces an instance
         * whose uriPath is converted and whose other nine properties are null. Headers uses
         * List.map without orElse: a Java list of two headers becomes a Kotlin list of two
         * converted headers in the same order, and an empty list stays empty rather than becoming
         * null. The arguments are named, so the order in which they are written does not affect
         * which property each value fills.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatch): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatch =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
                })
            }).orElse(null),
                body = javaType.body().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
                cookies = javaType.cookies().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookies.Companion.toKotlin(args0)
                })
            }).orElse(null),
                headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeader.Companion.toKotlin(args0)
                })
            }),
                jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
                method = javaType.method().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethod.Companion.toKotlin(args0)
                })
            }).orElse(null),
                queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryString.Companion.toKotlin(args0)
                })
            }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
                })
            }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                })
            }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPath.Companion.toKotlin(args0)
                })
            }).orElse(null)
                )
    }
}
