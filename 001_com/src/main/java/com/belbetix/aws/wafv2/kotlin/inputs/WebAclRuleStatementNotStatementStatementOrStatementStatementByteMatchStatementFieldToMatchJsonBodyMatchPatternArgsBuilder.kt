/*
 * Collects the JSON body match pattern settings through suspend setter overloads and passes them
 * to build, which creates the args data class. Every overload of all or includedPaths writes the
 * same private field, so the last call wins. Plain values are wrapped with Output.of, and lists of
 * Outputs are merged with Output.all. A nullable overload given null clears the field. build is
 * internal, so it can only be called from inside this module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("bpyjurgyhtsxmbug")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Stores the Output as given, without wrapping it.
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("woksfjabykgpoufc")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("ffxuymgeqahpfwwq")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. An empty vararg still
        // sets a non-null field here.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("rdvvwivxtlrxwocv")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("soxjhwhjqakplnma")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Null clears the field rather than being wrapped, so build then yields null for all.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("fuctcahnbcccluxp")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. applySuspend is
        // used because the block is a suspend lambda.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is never null on this path, so it is always wrapped.
        this.all = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("tyuuocawvpqychdy")
    suspend fun includedPaths(`value`: List<String>?) {
        // As with all, null clears includedPaths instead of storing an empty list.
        this.includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("emwcuwoffvjnpbij")
    suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("/a", "/b") stores Output.of(listOf("/a", "/b")). toList
        // copies the vararg array into a new list.
        val toBeMapped = values.toList()
        this.includedPaths = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Passes the current fields through unchanged, so fields never set stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
