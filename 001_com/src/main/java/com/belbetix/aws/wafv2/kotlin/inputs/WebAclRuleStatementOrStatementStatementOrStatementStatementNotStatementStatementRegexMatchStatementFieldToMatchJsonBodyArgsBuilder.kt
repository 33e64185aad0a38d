package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder {
    /**
     * All four fields stay null until a setter runs. Which of them may still be null is decided
     * only in build.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value (Optional) What AWS WAF should do if it fails to completely parse the JSON body. Valid values are `EVALUATE_AS_STRING`,  `MATCH`, or `NO_MATCH`. The default is `EVALUATE_AS_STRING`.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // Every setter overwrites its field, so the last call wins whichever overload it came
        // through.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to include and/or exclude from the inspection.
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, AWS WAF matches against keys and values. Valid values are `ALL`, `KEY`, or `VALUE`.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value (Optional) What AWS WAF should do if the body is larger than AWS WAF can inspect. Valid values are `CONTINUE`, `MATCH`, or `NO_MATCH`. The default is `CONTINUE`.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value (Optional) What AWS WAF should do if it fails to completely parse the JSON body. Valid values are `EVALUATE_AS_STRING`,  `MATCH`, or `NO_MATCH`. The default is `EVALUATE_AS_STRING`.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value rather than wrapping null, so build passes the
        // field on as absent.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to include and/or exclude from the inspection.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to include and/or exclude from the inspection.
     */
    suspend fun
            matchPattern(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so nothing from an earlier matchPattern
        // call carries over. The block runs fully before build, and its result replaces the
        // current value.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
        toBeMapped.argument()
        this.matchPattern = Output.of(toBeMapped.build())
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, AWS WAF matches against keys and values. Valid values are `ALL`, `KEY`, or `VALUE`.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value (Optional) What AWS WAF should do if the body is larger than AWS WAF can inspect. Valid values are `CONTINUE`, `MATCH`, or `NO_MATCH`. The default is `CONTINUE`.
     */
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * matchPattern and matchScope are required: if either was never set, build throws
     * BelbetixNullFieldException naming that field. The two optional fields pass through as null
     * when unset.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
