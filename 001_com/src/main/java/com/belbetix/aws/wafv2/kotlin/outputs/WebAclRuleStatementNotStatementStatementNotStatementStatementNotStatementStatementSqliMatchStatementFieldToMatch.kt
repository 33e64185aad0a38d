/*
 * Describes which parts of a web request a Sqli match statement inspects, where that statement
 * sits three NOT statements deep in a web ACL rule, and turns the Java output form of that
 * description into a Kotlin data value. Control goes from the companion's toKotlin into the
 * companion toKotlin of each nested field type, one call per part that is present. Nothing is
 * shared between calls, and the call order has no effect on the result.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so a value can be built with any subset of the
 * parts. Nothing in this class limits how many parts are set at once. Being a data class, it gets
 * structural equals, hashCode and copy.
 */
data class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPath? = null,
) {
    // Putting the converter in the companion lets callers write the type name followed by toKotlin
    // on a Java object, with no existing Kotlin instance needed. Each nested part type supplies
    // its own companion converter in the same way.
    companion object {
        /**
         * Nine of the Java getters return Optionals. Each one is mapped through the matching part
         * type's toKotlin and then unwrapped with orElse(null), so a missing part becomes a null
         * property. For example, a Java object with only body present yields a result with a
         * converted body and those other eight properties null. The let around each call just
         * passes its argument through. headers is handled differently: it has no orElse, and each
         * element is converted with a collection map. That property therefore always gets a list,
         * which is empty when the Java side has no headers, and is never null on this path.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatch): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatch = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
                })
            }).orElse(null),
            body = javaType.body().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
            cookies = javaType.cookies().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookies.Companion.toKotlin(args0)
                })
            }).orElse(null),
            headers = javaType.headers().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeader.Companion.toKotlin(args0)
                })
            }),
            jsonBody = javaType.jsonBody().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
                })
            }).orElse(null),
            method = javaType.method().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchMethod.Companion.toKotlin(args0)
                })
            }).orElse(null),
            queryString = javaType.queryString().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0)
                })
            }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
                })
            }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                })
            }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
