/*
 * Mirrors the Java output type of the same name under com.belbetix.aws.wafv2.outputs as an
 * immutable Kotlin data class, with every field nullable and defaulting to null, so callers may
 * build it from any subset of parts. The companion's toKotlin fills it from a Java object by
 * reading each accessor and passing any present value to the matching nested Kotlin type's own
 * toKotlin, so conversion recurses down through the field-to-match types. No state is kept between
 * calls, and each conversion returns a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * Part of the request that you want AWS WAF to inspect.
 * 
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatch(
    val allQueryArguments: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBody? = null,
    val cookies: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookies? = null,
    val headers: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBody? = null,
    val method: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethod? = null,
    val queryString: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPath? = null,
) {
    // Keeps the Java-to-Kotlin conversion reachable on the type itself, as
    // WebAclRule...FieldToMatch.toKotlin(x), the same way this function reaches the nested types'
    // converters.
    companion object {
        /**
         * Every single-valued part comes back from the Java side as a java.util.Optional: map runs
         * the nested converter only when a value is present, and getOrNull turns an empty Optional
         * into null. For example, if body() is empty, the lambda is skipped and body stays null,
         * while a present body is rebuilt by the nested Body.toKotlin. Headers are handled
         * differently: the collection's map converts each element in order, and no getOrNull is
         * applied, so this path yields a list for headers, empty when there are none, rather than
         * null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatch): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatch = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0)
            }) }).getOrNull(),
            body = javaType.body().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBody.Companion.toKotlin(args0)
            }) }).getOrNull(),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookies.Companion.toKotlin(args0)
            }) }).getOrNull(),
            headers = javaType.headers().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeader.Companion.toKotlin(args0)
            }) }),
            jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0)
            }) }).getOrNull(),
            method = javaType.method().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethod.Companion.toKotlin(args0)
            }) }).getOrNull(),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0)
            }) }).getOrNull(),
            singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0)
            }) }).getOrNull(),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0)
                })
            }).getOrNull(),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 ->
                com.belbetix.aws.wafv2.kotlin.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0)
            }) }).getOrNull(),
        )
    }
}
