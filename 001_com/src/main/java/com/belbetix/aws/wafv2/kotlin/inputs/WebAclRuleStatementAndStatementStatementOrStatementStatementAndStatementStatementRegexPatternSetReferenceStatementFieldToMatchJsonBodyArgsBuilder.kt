package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Fields are collected through setter calls, and each call replaces the earlier value. Nothing is
 * checked until build.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    /**
     * This stays null until a setter runs, and build fails if it is still null at that point.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value How AWS WAF should treat the web request if the request component can't be parsed.
     */
    @JvmName("rltfcqsffqoddwxv")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The pattern to look for in the JSON body.
     */
    @JvmName("lbuytmfcjwbsuxbl")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The scope of the JSON body that AWS WAF should inspect.
     */
    @JvmName("pasrrabplwcogmal")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("pgflfiovmuxviwva")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value How AWS WAF should treat the web request if the request component can't be parsed.
     */
    @JvmName("vrwwyowgmrnpsmjq")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any value set earlier rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The pattern to look for in the JSON body.
     */
    @JvmName("pilrhugqrssvllce")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The pattern to look for in the JSON body.
     */
    @JvmName("amcqcoaqmgrinyno")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs at once on a fresh nested builder, so its result is fixed at this call,
        // not when build runs. A later matchPattern call replaces it.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param value The scope of the JSON body that AWS WAF should inspect.
     */
    @JvmName("yihkticfvucpkdae")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("njsaapfsierqpfry")
    suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, null removes an earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * A missing required field throws BelbetixNullFieldException with that field's name.
     * matchPattern is checked before matchScope, so when both are unset only matchPattern is
     * reported. Optional fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
