package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The action AWS WAF should take on the request when the request body contains an invalid JSON pattern.
     */
    @JvmName("trfsxnswrsmwoyfj")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // Setters just overwrite the field, so the last call for a field wins, whichever overload
        // was used.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("oyukngdeptjvaelr")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("qurgbcheqddfkugc")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("eqgwhcvoewwtoquk")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The action AWS WAF should take on the request when the request body contains an invalid JSON pattern.
     */
    @JvmName("ylpdawgqmwxlfysg")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.invalidFallbackBehavior = value?.let{ Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("utjwkpfxqtsfqlvs")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("atabifsuomwjdmdx")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested block runs and is built inside this call, so any exception from that builder
        // surfaces here rather than in the outer build().
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("smioeivvssqqlesx")
    suspend fun matchScope(`value`: String) {
        // Unlike the optional fields, this plain overload takes a non-null String because
        // matchScope is required.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("ljsiqslxyctykmdl")
    suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, passing null resets the field to unset.
        this.oversizeHandling = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set. Unset optional
     * fields become null instead of failing.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
