/*
 * Collects the two fields of the JSON-body match pattern through suspend setters and assembles the
 * args object with build. Every overload for a field writes the same private var, so the last call
 * made wins and earlier values are dropped. Plain values are wrapped with Output.of, lists of
 * Outputs are merged with Output.all, and the lambda form runs a nested builder for `all`. The
 * internal build only copies both fields, leaving any field that was never set as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
    () {
    private var `all`:
        Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("bdrccoltqjwqbavq")
    public suspend fun `all`(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.`all` = `value`
    }

    @JvmName("swqmdlxpgjsjyvcu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = `value`
    }

    @JvmName("rhgbresgggecewue")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, so the field keeps
        // its single-Output type whatever form the caller used.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("yvyxcubbelrwrwnc")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("froxjrissseribma")
    public suspend fun `all`(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of storing an Output that holds null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`all` = mapped
    }

    @JvmName("dwcdvbfnlyijxhuk")
    public suspend fun `all`(argument: suspend
        WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.()
        -> Unit) {
        // applySuspend runs the caller's lambda with a fresh nested builder as receiver, then its
        // build result is wrapped; a second call replaces the whole value rather than merging into
        // it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.`all` = mapped
    }

    @JvmName("sejmbbrmwjxgjosj")
    public suspend fun includedPaths(vararg values: String) {
        // The vararg arrives as an Array, so it becomes a List before wrapping; called with no
        // arguments, the field holds a wrapped empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("vcmemmgybcinmnjn")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            `all` = `all`,
            includedPaths = includedPaths,
        )
}
