package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the field, so across overloads the last call for a field wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if the JSON body doesn't parse.
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the JSON body doesn't parse.
     */
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears a previously set value instead of being ignored.
        this.invalidFallbackBehavior = value?.let({ Output.of(it) })
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(
            value,
        )
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    suspend fun matchPattern(`value`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder runs the block before build() is called. The result is wrapped with
        // Output.of, so it replaces any earlier matchPattern in full rather than merging with it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                value()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    suspend fun matchScope(`value`: String) {
        // This overload takes only a non-null String, because matchScope is required. A value
        // cannot be cleared through it once set.
        this.matchScope = value.let({ Output.of(it) })
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The two optional fields are passed through as they are, including null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw
            BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
