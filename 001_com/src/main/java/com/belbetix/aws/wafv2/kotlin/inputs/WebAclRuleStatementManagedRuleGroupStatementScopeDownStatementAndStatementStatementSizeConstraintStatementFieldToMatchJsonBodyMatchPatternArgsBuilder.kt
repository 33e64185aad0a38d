/*
 * Gathers the two match-pattern fields through overloaded setters that take Output, plain, list,
 * vararg or nested-builder forms, and stores each as an Output in a private field. build passes
 * both fields, either of which may still be null, to the args constructor. A later call for a
 * field replaces whatever an earlier call stored, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The internal constructor and internal build keep creating and finishing this builder inside this
 * module.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * JvmName keeps this overload from clashing with the List<String> overload, since both erase
     * to List on the JVM.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, then builds it, so unlike the
        // allValue overload this never stores null.
        val builder = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(builder)
        this.all = builder.build().let({ Output.of(it) })
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(value: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("includedPathsArray")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores Output.of of an empty list rather than null, so the
        // field still counts as set.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
