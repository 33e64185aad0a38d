package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field has an Output overload and a plain-value overload that write the same slot, so
 * whichever setter runs last wins. No value is checked until build().
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts as null so build() can tell which required ones were never set.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it encounters content that it can't parse in the body JSON.  Valid values are `EVALUATE_AS_STRING`, `MATCH`, and `NO_MATCH`.
     * - `EVALUATE_AS_STRING` -  The rule inspection criteria is evaluated against the complete body as if the doubled quotation marks are intended to be a single quotation mark, instead of the escape character that they are. The result of the transformations is inspected and if any of the transformed body matches, the statement matches the request.
     * - `MATCH` - The rule statement matches the request, which causes the rule action to be enforced.
     * - `NO_MATCH` - The rule statement does not match the request.
     */
    @JvmName("ouqswiputbimqbfg")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // Stored as given, with no check against the listed valid values. It overwrites a value
        // from the plain-string overload.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The match pattern to use. The `match_pattern` can be set using two methods: `all` or `included_paths`.
     * - `all` - Inspects the entire JSON request body. Should be specified as an empty configuration block: `all {}`
     * - `included_paths` - Inspects only the included paths specified in the configuration. Since you cannot use wildcards, you must specify the full path to each element you want to inspect. You can specify `included_paths` using two methods: `json_pointer` and `xpath`.
     */
    @JvmName("tflvhvrmvryekthp")
    public suspend fun matchPattern(`value`:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the request to inspect.
     */
    @JvmName("kwmlbcdvoexdwuwq")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF doesn't support inspecting the entire contents of request bodies that exceed the limit for the resource type. Valid values are `CONTINUE`, `MATCH`, and `NO_MATCH`.
     * - `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("rhmmjaqediucpbep")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it encounters content that it can't parse in the body JSON.  Valid values are `EVALUATE_AS_STRING`, `MATCH`, and `NO_MATCH`.
     * - `EVALUATE_AS_STRING` -  The rule inspection criteria is evaluated against the complete body as if the doubled quotation marks are intended to be a single quotation mark, instead of the escape character that they are. The result of the transformations is inspected and if any of the transformed body matches, the statement matches the request.
     * - `MATCH` - The rule statement matches the request, which causes the rule action to be enforced.
     * - `NO_MATCH` - The rule statement does not match the request.
     */
    @JvmName("vlrwscgecxfnuoox")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped, so it clears any earlier value and build() leaves the
        // field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The match pattern to use. The `match_pattern` can be set using two methods: `all` or `included_paths`.
     * - `all` - Inspects the entire JSON request body. Should be specified as an empty configuration block: `all {}`
     * - `included_paths` - Inspects only the included paths specified in the configuration. Since you cannot use wildcards, you must specify the full path to each element you want to inspect. You can specify `included_paths` using two methods: `json_pointer` and `xpath`.
     */
    @JvmName("blydeostkstbgiyo")
    public suspend fun matchPattern(`value`:
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs)
            {
        val toBeMapped = value
        // The argument is non-null, so it is always wrapped. It overwrites a value set through the
        // Output or block overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The match pattern to use. The `match_pattern` can be set using two methods: `all` or `included_paths`.
     * - `all` - Inspects the entire JSON request body. Should be specified as an empty configuration block: `all {}`
     * - `included_paths` - Inspects only the included paths specified in the configuration. Since you cannot use wildcards, you must specify the full path to each element you want to inspect. You can specify `included_paths` using two methods: `json_pointer` and `xpath`.
     */
    @JvmName("oymareduqlqygmxs")
    public suspend fun matchPattern(argument: suspend
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.()
                    -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. Each call
        // replaces any earlier matchPattern rather than merging with it.
        val toBeMapped =
                RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the request to inspect.
     */
    @JvmName("edjgemxikormrnpi")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The argument is non-null and always wrapped, so matchScope can't be cleared here once
        // set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF doesn't support inspecting the entire contents of request bodies that exceed the limit for the resource type. Valid values are `CONTINUE`, `MATCH`, and `NO_MATCH`.
     * - `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     */
    @JvmName("lkvnloajqcmcqfbj")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, a null argument clears an earlier value instead of
        // storing an empty Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
     * The two optional fields go through as null. This is the only place where missing required
     * fields are detected.
     */
    internal fun build():
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
