/*
 * Assembles the JSON body match pattern of an SQL-injection statement through a suspend DSL. The
 * all and includedPaths fields start null and are each overwritten by the latest setter call.
 * build copies them into the Args class unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("yazjuiyivkwzjbiv")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("wmmlonvzprieflyc")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Null resets all to null rather than storing an Output of null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("ivmeefzffsnifkqg")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a new nested AllArgs builder through applySuspend. The built
        // result is stored as a known Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("hgnjxqnwfjngqzjy")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("vhwwkyplhzxmghfa")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate outputs into one Output of a list. A call with no
        // arguments still stores a value.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * This overload erases to the same JVM signature as the List<String>? overload, so each one
     * carries its own JvmName.
     */
    @JvmName("rknnzhzqkheferqd")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("gglalgxgpmuekyyf")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("xnjhwyvnfnljdliu")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("q", "r") stores Output.of(listOf("q", "r")). No arguments
        // gives an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
