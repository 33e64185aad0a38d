package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Both fields start null and stay null unless a setter runs; build passes nulls through, so
     * neither field is required.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value  Match all elements in a JSON body.
     *
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value  Array of Strings representing the key of elements in a JSON document to be included for inspection.
     *
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values  Array of Strings representing the key of elements in a JSON document to be included for inspection.
     *
     */
    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Combines the separate outputs into one Output of the list, keeping argument order; each
        // call replaces any paths set earlier rather than appending.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values  Array of Strings representing the key of elements in a JSON document to be included for inspection.
     *
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value  Match all elements in a JSON body.
     *
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument  Match all elements in a JSON body.
     *
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and wraps the finished args as a known Output;
        // nothing from an earlier all call is merged.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value  Array of Strings representing the key of elements in a JSON document to be included for inspection.
     *
     */
    @JvmName("includedPathsList")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values  Array of Strings representing the key of elements in a JSON document to be included for inspection.
     *
     */
    @JvmName("includedPathsArray")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * No field is checked here, so a builder with no setter calls yields args with both fields
     * null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
