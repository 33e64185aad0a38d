/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, each held
 * as a nullable Output, and turns them into the matching args object. Every setter replaces its
 * field outright, so the last call for a field wins. The overloads differ only in how they wrap
 * input: plain values go through of, lists of Output through Output.all, and a block through a
 * nested builder. build forwards both fields unchecked.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until an all overload runs, and build passes it on as is.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Same lifecycle as all: null until set, and the last setter call wins.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("eqgrwefmdnndnuph")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("qybghqmcwxibttro")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("mimlfcsawlyqqoof")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The separate Outputs are joined into one Output of a list in argument order, and a call
        // with no arguments still stores a non-null, empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("lprleqlyildihwfm")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Same joining as the vararg form, so the list's order is kept.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("pkcovcgjfooycibl")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, builds it and wraps the result with of; what
        // happens to fields the block leaves unset is up to that builder's build.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend {
                    argument()
                }.build()
        val mapped = of(
            toBeMapped,
        )
        this.all = mapped
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("jfrlhlhsatbnngdu")
    suspend fun all(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field back to null instead of being wrapped.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("evbcfocgmyqhiabq")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        // As with all, passing null resets includedPaths to null rather than to an empty list.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("jgddfvrswhmklwww")
    suspend fun includedPaths(vararg values: String) {
        // For example includedPaths("a", "b") stores of(["a", "b"]), and a call with no arguments
        // stores of of an empty list.
        val toBeMapped = values.toList()
        val mapped = of(
            toBeMapped,
        )
        this.includedPaths = mapped
    }

    /**
     * Neither field is required, so an untouched builder yields args with all and includedPaths
     * both null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
