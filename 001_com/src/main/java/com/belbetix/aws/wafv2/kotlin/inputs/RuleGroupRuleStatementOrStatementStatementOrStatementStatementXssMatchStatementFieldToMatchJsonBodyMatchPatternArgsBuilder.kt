/*
 * Collects the two match-pattern settings through suspend setter overloads, and build hands them
 * to the args class. Each setter overwrites its field, so the last call wins, and a field never
 * set stays null. Plain values are wrapped with of, and lists of Outputs are merged into one
 * Output with Output.all. all can also be made by running a lambda on a nested builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all setters runs. build passes it through as it is.
     */
    private var all: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    // Distinct JVM names keep overloads with the same erasure apart.
    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputValues")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate Output values into one Output holding a list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder and then builds it. The nested settings
        // are therefore fixed when this call returns, and later changes cannot reach them.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no values stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Passes the stored Outputs as they are, without resolving them. Calling build again gives a
     * new args object with the same fields.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
