/*
 * Converts a Java-side description of which part of a web request an XSS match inspects into an
 * immutable Kotlin data class. A call to the companion's toKotlin passes each present part to the
 * toKotlin of that part's own type, so one call builds the whole object tree. Each single-valued
 * part arrives as a Java Optional and becomes a nullable property. The header entries arrive as a
 * list and are converted one element at a time. No state is shared, and nothing needs to be called
 * first beyond having the Java object to convert.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an instance can be built directly with any
 * subset of parts set. The class does not check how many parts are set, or which ones. For the
 * single-valued parts, null after conversion means the Java source held no value. Headers is the
 * only list-valued property, and toKotlin sets it from the source list instead of leaving it at
 * its default. As a data class, its equality, hashCode and copy cover all ten properties.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPath? = null,
) {
    // The companion holds the conversion so that it can be called on the type name without an
    // instance.
    companion object {
        /**
         * Builds the result in one constructor call with named arguments. For each Optional
         * getter, map hands a present value to the matching type's toKotlin, and orElse(null)
         * turns an absent one into null. For example, a source with only uriPath present yields a
         * converted uriPath, eight null properties and headers taken from the source list. Headers
         * uses Kotlin's Iterable map instead of Optional's, so it has no orElse: two source
         * entries give two converted entries in the same order. A property added to the class but
         * left out of this call would stay at its null default.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatch): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatch =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArguments.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                body = javaType.body().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBody.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                cookies = javaType.cookies().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookies.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                headers = javaType.headers().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeader.toKotlin(
                            args0
                        )
                    })
                }),
                jsonBody = javaType.jsonBody().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBody.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                method = javaType.method().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethod.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                queryString = javaType.queryString().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryString.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeader.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgument.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 ->
                    args0.let({ args0 ->
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPath.toKotlin(
                            args0
                        )
                    })
                }).orElse(null),
            )
    }
}
