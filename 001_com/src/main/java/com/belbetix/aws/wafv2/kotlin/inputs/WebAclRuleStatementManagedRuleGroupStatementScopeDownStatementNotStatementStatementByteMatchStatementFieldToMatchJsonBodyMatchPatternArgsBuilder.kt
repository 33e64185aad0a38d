/*
 * Collects the JSON-body match pattern through builder calls and hands it to the args data class.
 * Each setter overload overwrites one of two private Output fields, so the last call for a field
 * wins. Plain values are wrapped with Output.of, and lists of Outputs are merged with Output.all.
 * The all field can also be filled by running a nested builder block. build then copies both
 * fields into the args class, passing null for any field that was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("gkckopwbelkluywb")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("cfsyxribdjpdpdtc")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("jbseuyyenmfhvfcw")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("osfljixcuydkwrbx")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("hkivddoofbcegmfx")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears an earlier value instead of storing an Output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("gibgrcjtlolamspu")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder each time, so fields set by an earlier call to
        // this overload are not carried over.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("aqfoaxokmwenceoi")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("ocnxbnsnsipiwkpa")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in the same module can turn a builder into args.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(all,
            includedPaths)
}
