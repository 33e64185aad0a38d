/*
 * Builds the JSON body match pattern for a regex-pattern-set reference statement through a suspend
 * DSL. Its two fields, all and includedPaths, begin null. Any setter call replaces the earlier
 * value of its field. build passes both fields to the Args class exactly as held.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("zewcvncxdotstsyz")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dykmiavpbshjkzwq")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears all instead of wrapping null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("kcxhenkbsxvqyqdy")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's block on a new AllArgs builder. Its build result becomes
        // the stored Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pincacvlusfkpzki")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("xgaemrwlxkcexxab")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the outputs into one Output of a list of strings. An empty call
        // still sets the field to a non-null Output.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The List<Output<String>> and List<String>? overloads erase to one JVM signature. The
     * distinct JvmName values avoid the clash.
     */
    @JvmName("lridmcnsmikejzec")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("xtbjzbqsvxtobjba")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("wtqvigtxeqxnmkdb")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("s") stores Output.of(listOf("s")). Calling with no arguments
        // stores an empty list rather than leaving null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
