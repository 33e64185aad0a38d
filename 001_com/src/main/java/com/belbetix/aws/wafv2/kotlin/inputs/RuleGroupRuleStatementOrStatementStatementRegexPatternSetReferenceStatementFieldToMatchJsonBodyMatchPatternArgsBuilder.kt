/*
 * Collects the two fields of the JSON-body match pattern args through suspend setters called
 * inside a builder block, then passes them to the args class in build. Each setter overwrites its
 * field, so the last call for a field wins, and a field never set stays null. The setters accept
 * an Output, a plain value, a nested builder block or separate items, and plain values are wrapped
 * with Output.of.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputValues")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in the given order, so
        // three path outputs become one list of three paths.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field rather than storing an Output that holds null.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once, so the nested value is
        // fixed when this call returns and later changes to that builder are not seen.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(`value`: List<String>?) {
        // As with the other nullable setters, null resets the field to unset.
        this.includedPaths = value?.let { Output.of(it) }
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Being internal, only code in this module can turn a builder into args; it reads whatever the
     * setters last stored.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
