package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value
     *   The `all` configuration.
     */
    @JvmName("yfdxvwxeynfqvhbm")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Each call replaces the previous `all` value, so the last setter called wins.
        this.all = value
    }

    /**
     * @param value
     *   The paths of the JSON key or array to match.
     */
    @JvmName("edlahxmewgojyswf")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values
     *   The paths of the JSON key or array to match.
     */
    @JvmName("thmwjxehenfuyfjp")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the element outputs into one Output of a list in argument order;
        // calling with no arguments stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values
     *   The paths of the JSON key or array to match.
     */
    @JvmName("rhufmlxxuqwoidqr")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list still yields an Output of an empty list, so
        // the field is set, not left unset.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value
     *   The `all` configuration.
     */
    @JvmName("dhgxwuexcymykjey")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets `all` to unset instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     *   The `all` configuration.
     */
    @JvmName("uviputrsqamfwqqg")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so settings from an earlier call are not
        // carried over. The block runs and is built right away, before anything is stored.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param values
     *   The paths of the JSON key or array to match.
     */
    @JvmName("uevdetapqerfsgsq")
    suspend fun includedPaths(vararg values: String) {
        // Values keep their argument order. No arguments store an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * @param value
     *   The paths of the JSON key or array to match.
     */
    @JvmName("jfifsyfmvlcbgpuq")
    suspend fun includedPaths(`value`: List<String>?) {
        // Null resets the paths to unset; an empty list is kept as an empty list.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * Neither field is required here, so unset fields reach the args object as null and build
     * never throws.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
