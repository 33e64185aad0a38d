/*
 * Collects the two JSON body match-pattern settings through suspend setters and assembles the
 * immutable argument object. Each field can be set from an Output, a plain value, a list or vararg
 * of values or Outputs, or, for all, a nested builder block. Each call replaces the field's
 * earlier value, so the last call for a field wins. Plain values are wrapped with Output.of and
 * lists of Outputs are merged with Output.all. build is internal, so callers outside the module
 * cannot call it; they get the result only through the enclosing DSL.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsFromArray")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output that holds the whole list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsFromList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field rather than storing an Output that holds null.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Configures the value through a nested builder.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and that builder's build result is then
        // wrapped with Output.of, replacing any earlier value for all.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsValue")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedPathsFromValues")
    public suspend fun includedPaths(vararg values: String) {
        // These strings are already known, so the copied list is wrapped directly instead of going
        // through Output.all as the Output vararg overload does.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
                all = all,
                includedPaths = includedPaths,
            )
}
