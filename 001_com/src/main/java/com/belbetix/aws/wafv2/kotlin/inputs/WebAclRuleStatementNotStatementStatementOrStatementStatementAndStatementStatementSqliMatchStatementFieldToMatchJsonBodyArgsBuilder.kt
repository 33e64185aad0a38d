package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call for a field wins. Nothing is checked until
 * build.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Alternative processing for JSON requests that aren't valid JSON.
     */
    @JvmName("xdxdyyqgvgvmgqpx")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("pxilyudbraaaakhl")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("jwpxxwmuogufswdh")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("lcjpehplnmmcisle")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Alternative processing for JSON requests that aren't valid JSON.
     */
    @JvmName("peqdhevcnfjvslpa")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("pjvhouvhqmmlpmyr")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("gkvkiwleqfhornfn")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder is built at once, so its own required-field checks fail here, not at
        // the outer build.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("mktquypoplfdsvmv")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("yovhhloyabrkhctl")
    suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, null resets the field to unset.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set. The optional
     * fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
