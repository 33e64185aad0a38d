package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts null and is overwritten by each setter call. Across all overloads of one
     * field, the last call wins.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are the following:
     * * `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspections that you defined for the JSON body component to the body text that it did successfully parse.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies all other rule statement and web ACL settings to the web request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * If you don't provide this setting, WAF parses and evaluates the content only up to the first parsing failure that it encounters.
     * WAF does its best to parse the entire JSON body, but might be forced to stop for reasons such as invalid characters, duplicate keys, truncation, and any content whose root node isn't an object or an array.
     * WAF parses the JSON in the following examples as two valid key, value pairs:
     * * Missing comma: `{"key1":"value1""key2":"value2"}`
     * * Missing colon: `{"key1":"value1","key2","value2"}`
     * * Extra colons: `{"key1"::"value1","key2""value2"}`
     * Valid values: `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`
     */
    @JvmName("hxkmnjwgcvdltnkb")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * This overload has no description of its own. It stores the Output unchanged, like the other
     * Output-taking setters.
     */
    @JvmName("ynkptpsuwdmnljug")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values are `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("meftwlqjrpvrxixb")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of web requests whose bodies exceed the limit for the service. To manage the oversize InspectionThe following are possible values:
     * * `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies all other rule statement and web ACL settings to the web request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * You can combine the `MATCH` or `NO_MATCH` settings for oversize handling with the `CONTINUE` setting for the web request body.
     *  This lets you inspect the beginning of the web request body using the rule statement, and then use the oversize handling setting to match or no match all requests that have a body larger than the size that WAF can inspect.
     */
    @JvmName("httrmqjruangawtr")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are the following:
     * * `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspections that you defined for the JSON body component to the body text that it did successfully parse.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies all other rule statement and web ACL settings to the web request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * If you don't provide this setting, WAF parses and evaluates the content only up to the first parsing failure that it encounters.
     * WAF does its best to parse the entire JSON body, but might be forced to stop for reasons such as invalid characters, duplicate keys, truncation, and any content whose root node isn't an object or an array.
     * WAF parses the JSON in the following examples as two valid key, value pairs:
     * * Missing comma: `{"key1":"value1""key2":"value2"}`
     * * Missing colon: `{"key1":"value1","key2","value2"}`
     * * Extra colons: `{"key1"::"value1","key2""value2"}`
     * Valid values: `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`
     */
    @JvmName("bbkqbkxrjtklfijl")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier value rather than wrapping null in an Output. The
        // field then reaches build as null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("kvbsknmrxlcxrkri")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The let only wraps the value; the result is the same as calling Output.of directly.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Configures the match pattern through its builder.
     */
    @JvmName("uokfdynfsbrxqxbx")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A fresh builder on every call means a second call replaces the earlier pattern instead
        // of merging with it.
        val patternBuilder = RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
        // The block runs to completion before build. If the nested build throws, matchPattern
        // keeps its previous value because the assignment below is never reached.
        patternBuilder.argument()
        val toBeMapped = patternBuilder.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values are `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("qogblbxxwqcfhaat")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // matchScope is not nullable here, unlike the optional string setters, because build
        // rejects a missing scope.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of web requests whose bodies exceed the limit for the service. To manage the oversize InspectionThe following are possible values:
     * * `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
     * * `MATCH` - Treat the web request as matching the rule statement. WAF applies all other rule statement and web ACL settings to the web request.
     * * `NO_MATCH` - Treat the web request as not matching the rule statement.
     * You can combine the `MATCH` or `NO_MATCH` settings for oversize handling with the `CONTINUE` setting for the web request body.
     *  This lets you inspect the beginning of the web request body using the rule statement, and then use the oversize handling setting to match or no match all requests that have a body larger than the size that WAF can inspect.
     */
    @JvmName("xisiyyybepheimjf")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, passing null resets this optional field to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Required fields are checked in order, matchPattern before matchScope, so the exception names
     * the first one missing. Unset optional fields go through as null instead of failing.
     */
    internal fun build(): RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
