package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null. Setters may run in any order, and the last call to set a field wins.
 * Required fields are checked only when build() runs.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. Defaults to `EVALUATE_AS_STRING`.
     *
     * The value `EVALUATE_AS_STRING` inspects the body as plain text when WAF cannot parse the JSON. This option provides the same handling behavior as using a `FieldToMatch` `body` field rule for JSON body. Other field types in the statement for which parsing is not possible are treated as if they do not exist in the request. That means rules with `NO_MATCH` statements will match, and those with `MATCH` statements will not match.
     *
     * The value `MATCH` matches all requests that contain JSON that does not parse.
     *
     * The value `NO_MATCH` excludes all requests that contain JSON that does not parse from inspection by the rule that specifies the option.
     *
     * Valid values: `EVALUATE_AS_STRING`, `NO_MATCH`, `MATCH`
     *
     */
    @JvmName("jmkcknjcfnlcvwss")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // The Output is stored as it is, without being resolved or validated. Any value outside
        // the valid list is accepted here.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. Defaults to `EVALUATE_AS_STRING`.
     *
     * The value `EVALUATE_AS_STRING` inspects the body as plain text when WAF cannot parse the JSON. This option provides the same handling behavior as using a `FieldToMatch` `body` field rule for JSON body. Other field types in the statement for which parsing is not possible are treated as if they do not exist in the request. That means rules with `NO_MATCH` statements will match, and those with `MATCH` statements will not match.
     *
     * The value `MATCH` matches all requests that contain JSON that does not parse.
     *
     * The value `NO_MATCH` excludes all requests that contain JSON that does not parse from inspection by the rule that specifies the option.
     *
     * Valid values: `EVALUATE_AS_STRING`, `NO_MATCH`, `MATCH`
     *
     */
    @JvmName("ucuvjxasgcwghupv")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears a value set earlier, so the field goes back to unset and the service
        // default applies.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     */
    @JvmName("nxejkulnfixbpcrq")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        // This replaces any pattern set through the plain-value or builder-block overloads.
        this.matchPattern = value
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     */
    @JvmName("thdhkusohrudvwev")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param value The parts of the JSON to match against using the `MatchPattern`. If you specify `ALL`, WAF matches against keys and values.
     *
     * Valid values: `ALL`, `KEY`, `VALUE`
     *
     */
    @JvmName("raouhoetejppxnds")
    suspend fun matchScope(`value`: Output<String>) {
        // The Output overload allows an unresolved value. Nothing checks it against ALL, KEY or
        // VALUE at this point.
        this.matchScope = value
    }

    /**
     * @param value The parts of the JSON to match against using the `MatchPattern`. If you specify `ALL`, WAF matches against keys and values.
     *
     * Valid values: `ALL`, `KEY`, `VALUE`
     *
     */
    @JvmName("onjgufawtaadsans")
    suspend fun matchScope(`value`: String) {
        // This takes a non-null String, so it cannot clear matchScope. Once set, matchScope can
        // only be replaced.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     *
     * WAF does not support inspecting the entire contents of the body of a web request when the body exceeds 8 KB (8192 bytes) or 16 KB (16384 bytes), as appropriate for the service inspecting the body. If you know that the request body for your web requests should never exceed the inspection limit, you can use this JSON object setting to block requests that have bodies that are too large. Doing this can help mitigate actions like submitting more content than the web application expects or intends to receive in a request, under the assumption that very large requests are likely a denial-of-service attempt.
     *
     * WAF provides higher default protection if you allow it to block requests with bodies that exceed the limit. The default handling is the best choice for most use cases. You can specify that WAF should inspect only up to the limit by setting this to `CONTINUE`.
     *
     * To allow or block oversize body content based on its size, see the `body` block of the `ByteMatchStatement`'s `FieldToMatch` data type and the `body` block of the `RegexMatchStatement`'s `FieldToMatch` data type.
     *
     * Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`
     *
     */
    @JvmName("sjnsjclpvclieerx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        // The Output is stored unchanged. The check against CONTINUE, MATCH and NO_MATCH is not
        // done here.
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     *
     * WAF does not support inspecting the entire contents of the body of a web request when the body exceeds 8 KB (8192 bytes) or 16 KB (16384 bytes), as appropriate for the service inspecting the body. If you know that the request body for your web requests should never exceed the inspection limit, you can use this JSON object setting to block requests that have bodies that are too large. Doing this can help mitigate actions like submitting more content than the web application expects or intends to receive in a request, under the assumption that very large requests are likely a denial-of-service attempt.
     *
     * WAF provides higher default protection if you allow it to block requests with bodies that exceed the limit. The default handling is the best choice for most use cases. You can specify that WAF should inspect only up to the limit by setting this to `CONTINUE`.
     *
     * To allow or block oversize body content based on its size, see the `body` block of the `ByteMatchStatement`'s `FieldToMatch` data type and the `body` block of the `RegexMatchStatement`'s `FieldToMatch` data type.
     *
     * Valid values: `CONTINUE`, `MATCH`, `NO_MATCH`
     *
     */
    @JvmName("kbjbutdvpackqaku")
    suspend fun oversizeHandling(`value`: String?) {
        // Passing null clears the field, as with invalidFallbackBehavior, and the service's
        // default oversize handling then applies.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria. Detailed below.
     */
    @JvmName("tuqeaqwwiirnneqn")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs fully before any assignment. If the block or its build() throws,
        // the matchPattern set earlier stays in place.
        val toBeMapped = RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        // The built value is wrapped as an already-known Output, so later steps do not have to
        // wait on it.
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * matchPattern is checked before matchScope. If both are missing, the exception names
     * matchPattern. Optional fields pass through as null.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
