/*
 * Holds a Kotlin copy of a Java output object from com.belbetix.aws.wafv2.outputs, with one
 * property for each accessor of that object. The companion's toKotlin builds an instance from the
 * Java value. It reads every accessor and hands each present value to the matching nested type's
 * own toKotlin, so conversion recurses down through the nested output types. No state is shared
 * between calls, and no call order is needed beyond having the Java value in hand.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of them set. Being
 * a data class, it gets equals, hashCode and copy, which compare the nested values by their own
 * equality. Only headers holds a list instead of a single nested value.
 */
data class WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPath? = null
) {
    /**
     * The conversion sits in the companion so callers invoke it on the class name without an
     * instance, in the same way this function reaches each nested type's converter through its
     * Companion.
     */
    companion object {
        /**
         * Nine accessors return Optional-style wrappers: map converts a present value and
         * orElse(null) turns an absent one into a null property, so a Java value with no body
         * yields body == null. headers is mapped without orElse, so the list the Java accessor
         * returns is converted element by element in order. A Java list of two headers gives a
         * Kotlin list of two converted headers, and an empty list stays empty instead of becoming
         * null. The inner let passes args0 through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatch):
                WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatch = WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArguments.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            body = javaType.body().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchBody.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            cookies = javaType.cookies().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookies.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            headers = javaType.headers().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeader.Companion.toKotlin(
                        args0
                    )
                }
            },
            jsonBody = javaType.jsonBody().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBody.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            method = javaType.method().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethod.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            queryString = javaType.queryString().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryString.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            singleHeader = javaType.singleHeader().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeader.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
            uriPath = javaType.uriPath().map { args0 ->
                args0.let { args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPath.Companion.toKotlin(
                        args0
                    )
                }
            }.orElse(null),
        )
    }
}
