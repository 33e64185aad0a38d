package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Fields stay null until a setter runs, so build can tell which required values were never
 * supplied.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Optional. It may still be null when build runs.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required. If it is still null at build, a BelbetixNullFieldException is thrown.
     */
    private var matchPattern: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    /**
     * Required. If it is still null at build, a BelbetixNullFieldException is thrown.
     */
    private var matchScope: Output<String>? = null

    /**
     * Optional. It may still be null when build runs.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. You can specify the following options.
     * * `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspection criteria that you defined for the JSON inspection to the body text string.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request and stops further processing for this request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     * If you specify `EVALUATE_AS_STRING`, the inspection is applied to the full JSON payload as a plain text string.
     * 
     * If you specify any other option, the inspection compares for the match based on any `match_pattern` settings that you configure. If there's a match, the match will be successful only when WAF was able to find the exact location in the JSON body and inspect the important element in the location. In all other cases, such as invalid JSON formatting, unexpected characters, and other parsing failures, the match will fail.
     * 
     * Valid values are `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("sbygwaqfnulyynhd")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins.
        this.invalidFallbackBehavior = value
    }

    /**
     * Overloads that share a Kotlin name each get their own JVM method name through JvmName.
     */
    @JvmName("cbqqkhyoaautmlwv")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `all`, WAF matches against keys and values. You can specify only one option.
     * * `ALL` - Inspect all parts of the JSON payload.
     * * `KEY` - Inspect only the keys of the JSON payload.
     * * `VALUE` - Inspect only the values of the keys of the JSON payload.
     * 
     * You can specify only one match target setting within `match_scope`.
     * 
     * Valid values are `ALL`, `KEY`, `VALUE`.
     */
    @JvmName("qpkksxgdlooxmibw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if it encounters an object that's larger than 983,040 bytes after parsing. You can specify the following options. This applies both to JSON objects that you explicitly designate for inspection and to extracted JSON content. Only one option is available.
     * * `CONTINUE` - Amend the web request with an oversize handling failure and continue with inspection of the web request component in the rule.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request and stops further processing for this request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     * Note that WAF might evaluate only a subset of a large body, rather than applying the fallback behavior. If WAF evaluates a subset, it won't treat the remaining unevaluated body as an error, so this option won't apply. In cases like this, the web request is always a match if the evaluated part matches and always a no match if the evaluated part doesn't match.
     */
    @JvmName("sdskiwvvvwydhpmd")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. You can specify the following options.
     * * `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspection criteria that you defined for the JSON inspection to the body text string.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request and stops further processing for this request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     * If you specify `EVALUATE_AS_STRING`, the inspection is applied to the full JSON payload as a plain text string.
     * 
     * If you specify any other option, the inspection compares for the match based on any `match_pattern` settings that you configure. If there's a match, the match will be successful only when WAF was able to find the exact location in the JSON body and inspect the important element in the location. In all other cases, such as invalid JSON formatting, unexpected characters, and other parsing failures, the match will fail.
     * 
     * Valid values are `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("nhkpmtitwvbyjpul")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value instead of being wrapped. A later null call
        // therefore unsets the field again.
        val toBeMapped = value
        // Only a non-null value is wrapped in a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("vfksrbrtmruyyskf")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        // The plain value is wrapped with of, so it replaces any Output set earlier.
        this.matchPattern = of(value)
    }

    @JvmName("sfrrvotgnaojwlyo")
    suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block on a new nested builder and builds it straight away. Values from an
        // earlier matchPattern call are not merged in.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { value() }.build()
        // Wraps the built nested args so they are stored the same way as the Output overload.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `all`, WAF matches against keys and values. You can specify only one option.
     * * `ALL` - Inspect all parts of the JSON payload.
     * * `KEY` - Inspect only the keys of the JSON payload.
     * * `VALUE` - Inspect only the values of the keys of the JSON payload.
     * 
     * You can specify only one match target setting within `match_scope`.
     * 
     * Valid values are `ALL`, `KEY`, `VALUE`.
     */
    @JvmName("fruvrmfbeemedujq")
    suspend fun matchScope(`value`: String) {
        // matchScope has no nullable overload, because a required field cannot be cleared through
        // this setter.
        this.matchScope = of(value)
    }

    /**
     * @param value What WAF should do if it encounters an object that's larger than 983,040 bytes after parsing. You can specify the following options. This applies both to JSON objects that you explicitly designate for inspection and to extracted JSON content. Only one option is available.
     * * `CONTINUE` - Amend the web request with an oversize handling failure and continue with inspection of the web request component in the rule.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request and stops further processing for this request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * 
     * Note that WAF might evaluate only a subset of a large body, rather than applying the fallback behavior. If WAF evaluates a subset, it won't treat the remaining unevaluated body as an error, so this option won't apply. In cases like this, the web request is always a match if the evaluated part matches and always a no match if the evaluated part doesn't match.
     */
    @JvmName("xumuwyumycelptei")
    suspend fun oversizeHandling(`value`: String?) {
        // A null argument clears any earlier value instead of being wrapped. A later null call
        // therefore unsets the field again.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The missing-field checks happen here, not in the setters, so setters may be called in any
     * order. If neither required field was set, matchPattern is checked first and reported first.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
