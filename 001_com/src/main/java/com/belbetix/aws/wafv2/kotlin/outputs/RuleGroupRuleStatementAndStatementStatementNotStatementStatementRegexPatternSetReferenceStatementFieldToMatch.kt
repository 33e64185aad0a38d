/*
 * Converts a Java-side field-to-match output object into a Kotlin data class whose properties are
 * all nullable and default to null. The companion's toKotlin reads each component from the Java
 * object and passes any present value to the matching nested class's own toKotlin. It stores null
 * when a component is absent, so conversion recurses through the nested types. Data flows one way,
 * from Java to Kotlin, and no state is shared between calls.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

/**
 * Each of the ten properties mirrors one getter on the Java type. Nothing here checks that only
 * one is set, so several may be non-null together. As a data class, equals, hashCode and copy work
 * on all ten by value.
 */
data class RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch(
    val allQueryArguments: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments? = null,
    val body: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody? = null,
    val cookies: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies? = null,
    val headers: List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader>? = null,
    val jsonBody: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody? = null,
    val method: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod? = null,
    val queryString: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString? = null,
    val singleHeader: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader? = null,
    val singleQueryArgument: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument? = null,
    val uriPath: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath? = null,
) {
    // The companion lets callers convert using the class name alone, without first building an
    // instance.
    companion object {
        /**
         * Nine of the getters return an optional. For those, map applies the nested toKotlin only
         * when a value is present, and orElse(null) turns an empty optional into null; the inner
         * let passes its value through unchanged. headers is handled differently: its getter
         * yields a list, and map converts each element in order with no orElse. That means headers
         * comes out as a list rather than null, and an empty Java list becomes an empty list. For
         * example, two Java headers give a two-element list in the same order. An exception from
         * any nested toKotlin propagates, so no partly built object is returned.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch): RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch = RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatch(
            allQueryArguments = javaType.allQueryArguments().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArguments.toKotlin(args0)
            }) }).orElse(null),
            body = javaType.body().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBody.toKotlin(args0)
            }) }).orElse(null),
            cookies = javaType.cookies().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookies.toKotlin(args0)
            }) }).orElse(null),
            headers = javaType.headers().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeader.toKotlin(args0)
            }) }),
            jsonBody = javaType.jsonBody().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBody.toKotlin(args0)
            }) }).orElse(null),
            method = javaType.method().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethod.toKotlin(args0)
            }) }).orElse(null),
            queryString = javaType.queryString().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryString.toKotlin(args0)
            }) }).orElse(null),
            singleHeader = javaType.singleHeader().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeader.toKotlin(args0)
            }) }).orElse(null),
            singleQueryArgument = javaType.singleQueryArgument().map({ args0 ->
                    args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgument.toKotlin(args0)
            }) }).orElse(null),
            uriPath = javaType.uriPath().map({ args0 -> args0.let({ args0 ->
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPath.toKotlin(args0)
            }) }).orElse(null),
        )
    }
}
