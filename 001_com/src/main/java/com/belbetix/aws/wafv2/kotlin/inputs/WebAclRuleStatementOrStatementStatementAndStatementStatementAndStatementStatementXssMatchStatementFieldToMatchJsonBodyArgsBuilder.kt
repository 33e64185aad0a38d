/*
 * Collects the four JSON-body settings one call at a time in a suspend DSL, then hands them to
 * build(), which makes the immutable args object. Each field has overloads that take an Output or
 * a plain value, and matchPattern also takes a builder block; plain values are wrapped with
 * Output.of. Setters can be called in any order, and the last call for a field wins. build() needs
 * both required setters to have been called first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start null so build() can tell which ones were never set.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("sjbcdvyarldwuwni")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("vtnspbhqtbxqwygh")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("pyxxjrfgienaovyr")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("gvytighqgusdyfpn")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument skips let and stores null, which clears any value set earlier. A non-null
     * argument is wrapped with of.
     */
    @JvmName("kcbfnacviwtnayan")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ args0 -> of(args0) })
    }

    @JvmName("miqecnxjfambhxoq")
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Builds the match pattern with the given builder block.
     */
    @JvmName("slngjrtppayjgyeh")
    suspend fun matchPattern(`value`: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder through applySuspend. That builder's
        // build() result becomes the pattern and replaces any earlier one.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
                .applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("wsidnnmvtkdghpff")
    suspend fun matchScope(`value`: String) {
        // This overload takes a non-null String, unlike the optional setters, so it can't clear
        // matchScope once it is set.
        this.matchScope = Output.of(value)
    }

    @JvmName("uuepjhpqtwlpnvoy")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. matchPattern is checked first. Optional fields go through as null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
