package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for `all` or `includedPaths` wins.
 * Either field may stay unset; build() never throws for a missing field.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dsdonrlybnjhpcab")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("amjceigksiiwxdkk")
    suspend fun includedPaths(`values`: Output<List<String>>) {
        this.includedPaths = values
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("dfjajquinurqgamp")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping the order the
        // arguments were given in.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("ptrbbdiowwowyooq")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kqikmumaotfaculr")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of leaving it as it was.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("gcelvulkyliajrfm")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs fully here, so the `all` value is fixed when this setter returns.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("fnvasgwbpaqouano")
    suspend fun includedPaths(`values`: List<String>?) {
        // Passing null clears `includedPaths`, the same as for `all` above.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("aldutqpurcililjf")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Unset fields are passed on as null, with no checks or defaults.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
