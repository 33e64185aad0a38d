/*
 * Fills the JSON body match pattern of a size-constraint statement through a suspend DSL. The two
 * fields, all and includedPaths, start null and are each replaced by their last setter call. build
 * hands both to the Args class as they are.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("khcfaergxvxtwdui")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("yvsenpbhqzwqooba")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Null clears the field instead of wrapping a null value.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("tmcssnwkkuqxroie")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The caller's block runs on a new nested AllArgs builder through applySuspend. The built
        // result is wrapped as a known Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pejwpweoinajbisi")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("kdbmsmmlcfqehwfq")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Several outputs are merged by Output.all into one Output of a list. An empty call still
        // yields a non-null Output.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * This overload and the List<String>? one erase to the same JVM signature. The differing
     * JvmName values let both exist.
     */
    @JvmName("hbxmuqhthrxikyie")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("fytnzlhdlkgrcvef")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("jcvsruwqfmvgludv")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("p") stores Output.of(listOf("p")). With no arguments the
        // field holds an empty list rather than null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
