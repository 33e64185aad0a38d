/*
 * Collects the JSON body match pattern settings through suspend setter calls and makes the Kotlin
 * args data class from them. Every overload of a setting ends by storing an Output, or null, in
 * the same private field, so a later call replaces an earlier one. build reads both fields as they
 * are at that moment, and a field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null until an all overload runs; whichever overload was called last decides the value.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     *
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     *
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     *
     */
    @JvmName("includedPathsOutputVararg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate per-path Outputs into the single Output of a list that the
        // field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     *
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same combining as the vararg form, but from a list the caller already has.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     *
     */
    @JvmName("allValue")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument stores null instead of wrapping it, which also clears any earlier value
        // for all.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     *
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and the built result is wrapped. Unlike
        // the nullable-value overload, this path always stores a non-null Output.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     *
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(value: List<String>?) {
        // Passing null stores null and clears any earlier paths; an empty list is wrapped and
        // kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     *
     */
    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array into a new list. With no arguments an empty list is
        // stored, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.includedPaths = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder; call it after the setters,
     * since later setter calls don't change an object already built.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
