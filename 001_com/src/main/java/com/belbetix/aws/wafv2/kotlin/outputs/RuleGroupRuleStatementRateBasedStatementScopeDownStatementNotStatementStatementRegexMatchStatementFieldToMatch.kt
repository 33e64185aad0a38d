/*
 * Turns a Java-side object into a Kotlin data class with nullable, read-only properties. On the
 * Java side, single parts come back as java.util.Optional values and headers comes back as a list.
 * All conversion goes through the companion's toKotlin, which reads each accessor once and passes
 * each present value to the matching nested type's own toKotlin, so the whole tree is converted
 * top-down in one call. No state is kept between calls, and each property is filled independently,
 * so the order of arguments in the constructor call does not affect the result.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of parts, including
 * none. The data class supplies equals, hashCode and copy, which cover all ten properties; headers
 * is the only list-valued one.
 */
data class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatch(
    val allQueryArguments: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments? = null,
    val body: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBody? = null,
    val cookies: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookies? = null,
    val headers: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeader>? = null,
    val jsonBody: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBody? = null,
    val method: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethod? = null,
    val queryString: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryString? = null,
    val singleHeader: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPath? = null,
) {
    // Holds the conversion entry point, which needs no instance, so callers can convert without
    // first building one of these objects.
    companion object {
        /**
         * Each Optional accessor is mapped through the nested type's toKotlin, and orElse(null)
         * then turns an empty Optional into a null property. For example, an empty body() yields
         * body = null, while a present one yields the converted body. headers takes a different
         * path: its elements are mapped one by one into a Kotlin List with no orElse, so the
         * result is a list that is empty when the source has no headers, rather than null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatch): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatch =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatch(
                allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArguments.Companion.toKotlin(args0) }) }).orElse(null),
                body = javaType.body().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBody.Companion.toKotlin(args0) }) }).orElse(null),
                cookies = javaType.cookies().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookies.Companion.toKotlin(args0) }) }).orElse(null),
                headers = javaType.headers().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeader.Companion.toKotlin(args0) }) }),
                jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBody.Companion.toKotlin(args0) }) }).orElse(null),
                method = javaType.method().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethod.Companion.toKotlin(args0) }) }).orElse(null),
                queryString = javaType.queryString().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryString.Companion.toKotlin(args0) }) }).orElse(null),
                singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeader.Companion.toKotlin(args0) }) }).orElse(null),
                singleQueryArgument = javaType.singleQueryArgument().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgument.Companion.toKotlin(args0) }) }).orElse(null),
                uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 -> com.belbetix.aws.wafv2.kotlin.outputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPath.Companion.toKotlin(args0) }) }).orElse(null),
                )
    }
}
