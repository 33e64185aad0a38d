/*
 * Collects the optional settings of a JSON body match pattern and turns them into the matching
 * args object. Each field is kept as a nullable Output, and every setter overload turns its input
 * into that one form. Plain values are wrapped with Output.of, lists of Outputs are merged with
 * Output.all, and the `all` setter can also run a nested builder block. The last call to a setter
 * wins. build() passes both fields through without checks, so a field that was never set reaches
 * the args object as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an `all` setter runs; the nullable-value overload can set it back to null.
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Holds the include paths as a single Output of the whole list, whatever overload supplied
     * them.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsOutputs")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate element Outputs into one Output of a list, so the field
        // keeps its single-Output shape.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder through applySuspend, and that builder's
        // build() gives the finished value, which is then wrapped.
        val toBeMapped =
            
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()

        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsList")
    suspend fun includedPaths(value: List<String>?) {
        // A null list clears the field; an empty list is still wrapped and stored.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * Nothing is validated here, so either field may be null in the result.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
