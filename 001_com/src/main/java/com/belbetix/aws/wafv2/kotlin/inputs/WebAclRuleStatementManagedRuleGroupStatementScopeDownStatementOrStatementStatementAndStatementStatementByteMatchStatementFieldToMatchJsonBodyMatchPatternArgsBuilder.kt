package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Both fields are optional, so build never throws. Each setter replaces any earlier value for its
 * field, so the last call wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    suspend fun includedPaths(vararg values: Output<String>) {
        // Combines the separate outputs into one Output of the list, keeping argument order. For
        // example, outputs resolving to "/a" and "/b" give ["/a", "/b"].
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    // Own JVM name: erases to the same signature as includedPaths(List<String>?)
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same combining as the vararg form. An empty list gives an output of an empty list, not
        // null.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    suspend fun all(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?,
    ) {
        // A null argument clears any earlier all value rather than leaving it unchanged.
        val toBeMapped = value
        val mapped =
            toBeMapped?.let {
                Output.of(it)
            }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    suspend fun
            all(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Runs the suspend block on a fresh nested builder, then builds it, so only settings made
        // inside this block are kept.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        val mapped =
            toBeMapped.let {
                Output.of(it)
            }
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears includedPaths. An empty list still sets it.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped =
            toBeMapped.let {
                Output.of(it)
            }
        this.includedPaths = mapped
    }

    /**
     * Unset fields are passed on as null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
