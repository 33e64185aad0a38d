/*
 * Collects the all and includedPaths settings through suspend setter overloads, then build packs
 * them into the immutable args data class. Every overload turns its input into one Output: plain
 * values are wrapped with Output.of, lists of Outputs are merged with Output.all, and a nested
 * setting comes from running a lambda on a fresh nested builder. Each call replaces the field's
 * previous value, and build reads only the last value set, with unset fields staying null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null until a setter runs; build passes null through as "not set".
     */
    private var `all`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    public suspend fun `all`(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.`all` = value
    }

    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputValues")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output of a list so the field keeps a single type.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun `all`(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null.
        this.`all` = value?.let { Output.of(it) }
    }

    @JvmName("allBuilder")
    public suspend fun `all`(argument: suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder, and its built result is wrapped as a ready
        // Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.`all` = Output.of(toBeMapped)
    }

    @JvmName("includedPathsList")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    @JvmName("includedPathsValues")
    public suspend fun includedPaths(vararg values: String) {
        // Copies the vararg array into a List, which is the type the field holds.
        val toBeMapped = values.toList()
        this.includedPaths = toBeMapped.let { Output.of(it) }
    }

    /**
     * Internal, so only code in this module can finish a builder.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        `all` = `all`,
        includedPaths = includedPaths,
    )
}
