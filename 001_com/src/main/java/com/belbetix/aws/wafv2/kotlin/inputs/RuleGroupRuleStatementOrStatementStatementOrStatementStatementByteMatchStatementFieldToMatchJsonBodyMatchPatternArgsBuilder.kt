/*
 * Gathers the two fields of the JSON-body match pattern args through suspend setter overloads,
 * then passes them to the data class in build. Every overload for a field writes the same private
 * variable, so the last call wins, and a later includedPaths call replaces the earlier list rather
 * than adding to it. build reads the variables as they stand, so a field that was never set stays
 * null in the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations give the overloads separate JVM names; the two list setters would
     * otherwise erase to the same signature.
     */
    @JvmName("iqaturpvlyjotrtm")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("xdqrjwlqxfenfqwh")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("kwhiltdajqfqfnti")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate path Outputs into one Output of the list in argument
        // order, so Output.of("a") and Output.of("b") become an Output of [a, b].
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("nhcxlgyxqecxiknc")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("xrtofxmjigshpwin")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of storing an Output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("hpeodwgmsrayonhl")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder each call, so settings from an earlier block
        // call are not carried over.
        val toBeBuilt = RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().apply { argument() }.build()
        this.all = Output.of(toBeBuilt)
    }

    @JvmName("douscfjygwkebmuy")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("wixkeudjurehnjgx")
    suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a list before wrapping; calling with no strings stores
        // an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
