package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored field, so the last call wins. Fields never set stay null and
 * reach build() as null.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value An empty configuration block that is used for matching all elements of a `key` (map) or `value` (list). See `all` below for details.
     */
    @JvmName("jkghoshciwyurtoj")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("xgopgastsevytlbf")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("mxgqftnedxpgcanq")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all folds the separate outputs into one Output of a list, keeping the argument
        // order.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("nangwbbcckjygura")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value An empty configuration block that is used for matching all elements of a `key` (map) or `value` (list). See `all` below for details.
     */
    @JvmName("ssmxqgtfdrmelawp")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value instead of keeping it.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.all = mapped
    }

    /**
     * @param value An empty configuration block that is used for matching all elements of a `key` (map) or `value` (list). See `all` below for details.
     */
    @JvmName("kscbfrrjcgkaertj")
    suspend fun all(`value`: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a new nested builder. Its built result is wrapped as a known
        // Output and replaces any earlier value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                    this.`value`()
            }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.all = mapped
    }

    @JvmName("pwlpwckficupccey")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is stored as an empty list.
        val mapped = toBeMapped?.let{ it -> Output.of(it) }
        this.includedPaths = mapped
    }

    @JvmName("twlnbcliqxypfsiy")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.includedPaths = mapped
    }

    /**
     * Neither field is required, so either can be null in the result.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
