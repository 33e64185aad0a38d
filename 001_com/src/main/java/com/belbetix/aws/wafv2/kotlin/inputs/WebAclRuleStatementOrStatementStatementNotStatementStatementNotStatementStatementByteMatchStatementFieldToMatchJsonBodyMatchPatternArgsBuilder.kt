/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, through
 * overloaded suspend setters, and packs them into the args object in build(). Each setter wraps
 * its input in an Output and stores it in the matching field. Setters may run in any order, and
 * the last call for a field wins. build() passes on whatever is stored, so fields that were never
 * set stay null and nothing is checked.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an all setter runs, and build() passes a null here through unchanged.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Holds the whole path list as one Output, so every includedPaths overload replaces the list
     * rather than appending to it.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("gpbpepnuqypgggbp")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("npxfvlbbxhinluii")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("vtaxmedlkauxlswl")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Output<String> values into one Output<List<String>>,
        // keeping the argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("rppvrpnfrchtgbjx")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ehbpmbkxwybevafr")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument stores null, which wipes out any all value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("kqlswhwedtellywr")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh builder and builds it at once, so the nested args are
        // fixed when this setter returns.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("hcrqrrxxcsnsanox")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // As with all, passing null clears includedPaths.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("giyusuoduwbpersk")
    suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")); with no
        // arguments it stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * No field is required here, so this never throws on unset values.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
