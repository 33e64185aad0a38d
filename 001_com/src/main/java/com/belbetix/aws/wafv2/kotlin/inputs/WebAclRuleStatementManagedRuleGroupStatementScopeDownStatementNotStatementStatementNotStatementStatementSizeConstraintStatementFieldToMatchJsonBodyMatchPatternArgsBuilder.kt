/*
 * Gathers the optional all and includedPaths parts of a JSON body match pattern and passes them to
 * the Args type on build. Both fields start null and are kept as Outputs. The overloaded suspend
 * setters differ only in how they wrap their input, and each call overwrites the earlier value, so
 * the last call wins. build() adds no checks.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal
constructor() {
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
                null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("ieidngnrkscshoqr")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fuojmrlaknaxvwda")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("amiwovwibuuqtmbt")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into the single Output<List<String>> that this
        // field holds.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("lhsaqcmyljdsvtfq")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("yawurcmaecmsiydb")
    suspend fun all(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?)
            {
        // A null argument clears the field to null instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("tnbrwwihkhsoqyie")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the block on it and builds it at once, so
        // nothing from an earlier block carries over.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                    argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("mheukwqnntvsudsd")
    suspend fun includedPaths(vararg values: String) {
        // Called with no values, this stores an Output of an empty list, not null; passing null to
        // the List overload is what clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("fmfymjbowcenwprm")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    // Example: after only includedPaths("a", "b"), the result has all = null and includedPaths =
    // Output.of(listOf("a", "b")).
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs
            = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
