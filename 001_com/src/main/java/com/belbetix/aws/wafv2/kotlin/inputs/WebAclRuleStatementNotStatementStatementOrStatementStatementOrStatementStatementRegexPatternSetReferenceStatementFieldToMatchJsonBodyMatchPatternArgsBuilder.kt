/*
 * Collects the two optional settings of a JSON body match pattern, all and includedPaths, through
 * suspend setters, and build() copies them into a new args object. Every overload for a field
 * writes the same private property, so the last call wins. Any field that is never set reaches
 * build() as null, and build() does not check it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
internal constructor() {
    // Stays null until a setter runs; each all overload replaces the earlier value rather than
    // merging with it.
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("xqtnmbgwsfkpsvxk")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("wejxcxekimfttuqp")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("cjmssywbdfokdojx")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list; asList() only views
        // the vararg array and does not copy it.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("vbrloyipsvaguota")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ekadakyrmvtmdboy")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping it, so build() then passes all as
        // null.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("rklreohmepvhrjuo")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so an exception
        // from that nested build() surfaces here rather than in this builder's build().
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("eoxrvldqdeivxegi")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("ujyqdhooeodygrif")
    suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("/a", "/b") stores Output.of of the list ["/a", "/b"].
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    internal fun build():
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
