/*
 * Collects the settings of a JSON-body field-to-match input through suspend setters and assembles
 * them into the immutable args object in build. Each field has overloads: one stores an Output as
 * given, others wrap a plain value with Output.of, and matchPattern can also be produced by
 * running a lambda on a nested builder. Setters overwrite the stored field, so the last call for a
 * field wins. build requires matchPattern and matchScope, while invalidFallbackBehavior and
 * oversizeHandling may stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
    {
    /**
     * Stays null until a setter runs; build passes it through unchanged, so leaving it unset is
     * allowed.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("cqkywtctukaqqnvl")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("nbvlcojgymltvydg")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("bovxauohhtqbtwej")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xfeytaebghkfpsow")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument sets the field back to null rather than wrapping null, because the let block
     * only runs on a non-null value.
     */
    @JvmName("rqieuvthwudfvxfg")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * Builds the match pattern by running [argument] on a fresh builder.
     */
    @JvmName("jpehcivjgwwfvkjk")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The lambda configures a new nested builder whose build result is wrapped at once; the
        // nested builder is not kept, so each call starts from an empty one and replaces any
        // earlier pattern.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("fncxqxhgfeyacrww")
    
    public suspend fun matchPattern(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Takes a non-null String, unlike the nullable optional setters, since build rejects a missing
     * matchScope.
     */
    @JvmName("dexnhwdlhbrfvkqc")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * Same null handling as the nullable invalidFallbackBehavior setter: passing null clears the
     * field.
     */
    @JvmName("wgdrfcvywkuffuvf")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Only callable inside the module. matchPattern is checked before matchScope, so when both are
     * missing the BelbetixNullFieldException names matchPattern.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
