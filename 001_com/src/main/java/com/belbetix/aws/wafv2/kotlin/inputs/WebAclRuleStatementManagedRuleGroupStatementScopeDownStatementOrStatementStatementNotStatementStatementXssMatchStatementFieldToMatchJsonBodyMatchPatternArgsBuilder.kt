/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, through
 * suspend setter overloads and turns them into the args object in build. Every overload writes to
 * one of two private Output fields, so the last call for a field wins. build copies both fields as
 * they stand, including null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null until a setter runs, and build passes it on unchanged, so leaving it unset yields an
     * args object with no all value.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Shared by all five includedPaths overloads, and each one replaces the whole list instead of
     * appending: includedPaths("a") followed by includedPaths("b") leaves only ["b"].
     */
    private var includedPaths: Output<List<String>>? = null

    @JvmName("vinevujwifytqyqb")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("diwfmmnbltrtncmv")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("lmwsvxujbhjwnxse")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the values in
        // the order they were passed.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("xgtelxtsasgdvexu")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("waydeukitwrkvxud")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument maps to a null field, so this overload can also clear a value set
        // earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    @JvmName("ypiqlvktrulrivkx")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block and is built at once. Unlike the nullable
        // overload, the result here is never null, so this path always sets all.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value List<String>
     */
    @JvmName("phyjkglijexsdltf")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Wraps the whole list in a single Output. Null clears the field, while an empty list
        // stores an Output of an empty list.
        val mapped = toBeMapped?.let({ it.let({ Output.of(it) }) })
        this.includedPaths = mapped
    }

    @JvmName("utfaknqgyyahclvl")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments gives an empty list rather than null, so the field is still
        // set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ it.let({ Output.of(it) }) })
        this.includedPaths = mapped
    }

    /**
     * Checks nothing, so both fields may be null here, unlike builders that throw when a required
     * field is missing.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
