package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the JSON-body settings one call at a time. Each setter replaces any earlier value, so
 * the last call wins. Fields that are never set stay null until build.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("invalidFallbackBehaviorOutput")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("invalidFallbackBehaviorValue")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so the optional value is left
        // out of the built args.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so settings from an earlier matchPattern call
        // are not merged and the whole pattern is replaced.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // Takes a non-null String, unlike the optional setters, since build rejects a missing
        // matchScope.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * matchPattern and matchScope are required, and build throws BelbetixNullFieldException naming
     * the first one unset, checking matchPattern first. invalidFallbackBehavior and
     * oversizeHandling may stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
