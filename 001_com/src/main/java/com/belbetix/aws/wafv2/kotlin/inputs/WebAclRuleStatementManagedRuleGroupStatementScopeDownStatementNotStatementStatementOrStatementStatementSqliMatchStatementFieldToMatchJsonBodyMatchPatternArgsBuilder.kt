package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until one of the all overloads runs. Each call replaces the earlier value, so the
     * last call wins whichever overload it used.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Same rule as all: null until set, and every includedPaths overload overwrites what came
     * before.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of strings specifying the paths in the data to match.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsVarargOutputs")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, keeping argument order.
        // With no arguments this gives an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of strings specifying the paths in the data to match.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of wrapping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once. Nested fields it never
        // sets stay null, and nothing is merged with an earlier all value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param values List of strings specifying the paths in the data to match.
     */
    @JvmName("includedPathsVararg")
    suspend fun includedPaths(vararg values: String) {
        // Zero arguments store an Output of an empty list, so the field counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values List of strings specifying the paths in the data to match.
     */
    @JvmName("includedPathsList")
    suspend fun includedPaths(values: List<String>?) {
        val toBeMapped = values
        // A null list clears the field, unlike the vararg overload above.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Neither field is required, so unset fields reach the args object as null and no exception is
     * thrown here.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs
        = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
        )
}
