/*
 * Collects the JSON body match pattern settings through suspend setter overloads, and build then
 * packs them into the immutable args class. All overloads for one field write the same private
 * var, so the last call wins, and a null argument replaces an earlier value. Plain values are
 * wrapped with Output.of, and lists of outputs are merged with Output.all. Any field that is never
 * set stays null in the built result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Each overload gets its own JVM name because some would otherwise clash after erasure, such
     * as the two includedPaths overloads that take a single List.
     */
    @JvmName("aivmixhyqyhqvybt")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("rgmimqvytqtcjgkg")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all merges the separate outputs into one output of the list. With no arguments it
     * receives an empty list.
     */
    @JvmName("efajqmngnyiumwyb")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("iqdrglpnjuqwalhg")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Passing null clears any earlier value instead of storing an Output of null.
     */
    @JvmName("ibiqtjoxwnjnnkcw")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * The block runs with a fresh nested builder as its receiver, which is built at once. The
     * result is wrapped with Output.of and replaces any earlier all.
     */
    @JvmName("ppbbikmsyqfgiuhd")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("fnvjmweteejifelk")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Unlike the nullable list overload, this one never stores null: a call with no strings stores
     * an Output of an empty list.
     */
    @JvmName("uxefmebjufogvjwn")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Unset fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
