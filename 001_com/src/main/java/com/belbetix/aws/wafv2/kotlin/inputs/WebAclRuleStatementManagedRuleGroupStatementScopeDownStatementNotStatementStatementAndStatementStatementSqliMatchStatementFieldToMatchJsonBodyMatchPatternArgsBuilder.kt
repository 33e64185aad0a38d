/*
 * Collects the two optional parts of a JSON body match pattern, an all-args object and a list of
 * included paths, through suspend setters and packs them into the args object in build(). Each
 * overload wraps its input as an Output and overwrites one of two nullable fields, so the last
 * call per field wins and call order across fields does not matter.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Overloads carry distinct JvmName values so their JVM signatures, which erase generic types,
     * do not clash.
     */
    @JvmName("qfytiicvfsispyef")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("csgldrrbpyrxxwdr")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("kikubswjipuudfdf")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all folds the separate outputs into one Output<List<String>>, keeping the
        // argument order.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("ulxhvuvqgfiicstg")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("gwomepdnqlbchufs")
    public suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?)
            {
        // A null argument resets the field to null rather than storing an Output of null.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("lgxnsdwkuxluirud")
    public suspend fun all(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
            -> Unit) {
        // The lambda runs against a fresh nested builder, and that builder's build() result is
        // wrapped with of, so the nested fields are fixed when this call returns.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ykqsgwacxkycfbos")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("vwewhrthnajdnkce")
    public suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * build() does no checks; any field never set reaches the args object as null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
