/*
 * Collects the two pattern fields through overloaded suspend setters, each of which turns one
 * input form into the nullable Output the field stores. Plain values are wrapped with Output.of,
 * and lists of Outputs are merged with Output.all. A nested builder block is built at once and
 * then wrapped. Setters overwrite, so the last call for a field wins. The internal build passes
 * both fields unchanged into the data class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it on as null.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Stores the whole path list as one Output, whatever form the caller passed in.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName values give each overload its own name on the JVM. Without them, forms such as
     * List<Output<String>> and List<String> would clash once generic types are erased.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        includedPaths = value
    }

    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        val toBeMapped = values.toList()
        // Output.all merges the separate Outputs into the single Output<List<String>> that the
        // field holds.
        val mapped = toBeMapped.let({ args0 -> Output.all(args0) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.all(args0) })
        this.includedPaths = mapped
    }

    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a field that was set earlier, because null is stored instead of
        // being wrapped.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and is built right away, so later changes made
        // inside the lambda cannot reach this field.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list resets the field to null, while an empty list is stored as an Output of an
        // empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments still stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
