package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field outright, so the last call wins. build() passes both fields
 * through as given, so either may stay null.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("eyfgwpilqsmltnqe")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of strings to match against.
     */
    @JvmName("bdugoamseastjwrv")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values List of strings to match against.
     */
    @JvmName("blpoclrmpswbbxen")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding a list in argument order.
        // No values resolve here.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of strings to match against.
     */
    @JvmName("sbehegsldvwmbuki")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dyrbwsirrggmrksn")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier, which sets the field back to unset.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("wxtltefofaajulpt")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs its block and is built right away, so later changes made inside
        // that block have no effect.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value List of strings to match against.
     */
    @JvmName("anorqmrulbxqtybk")
    public suspend fun includedPaths(`value`: List<String>?) {
        // A null list unsets the paths, but an empty list is kept and passed on as empty.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of strings to match against.
     */
    @JvmName("dfydqsjlipvcuqjv")
    public suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
