/*
 * Collects the two fields of the JSON-body match pattern through suspend setter overloads, then
 * builds the Kotlin args object. Every overload writes to one of two private fields, so the last
 * call for a field wins. build copies both fields as they are and leaves unset ones null. Plain
 * values are wrapped with Output.of, separate Output items are joined with Output.all, and the all
 * field can also be filled from a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The included paths.
     */
    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The included paths.
     */
    @JvmName("includedPathsOutputVararg")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The field is overwritten even when no arguments are given, because an empty list is
        // still passed to Output.all.
        val toBeMapped = values.asList()
        val mapped = toBeMapped.let({ args0 ->
            Output.all(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * @param values The included paths.
     */
    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = toBeMapped.let({ args0 ->
            Output.all(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier value of all, since the safe call yields null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once, so the block's settings
        // are fixed before this setter returns. An empty block still produces a nested args value
        // that is wrapped and stored.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.all = mapped
    }

    /**
     * @param values The included paths.
     */
    @JvmName("includedPathsList")
    public suspend fun includedPaths(values: List<String>?) {
        val toBeMapped = values
        // A null list clears includedPaths. An empty list is wrapped and stored as is.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * @param values The included paths.
     */
    @JvmName("includedPathsVararg")
    public suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a list before wrapping, so later changes to the caller's
        // array do not reach the stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * Internal, so only code in this module can turn the builder into args. It does no checks and
     * allows both fields to be null.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
