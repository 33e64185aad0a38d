/*
 * Collects the two optional fields of the JSON body match pattern through suspend setter overloads
 * and hands them to build, which yields the immutable args class. Each setter overwrites the
 * previous value, so the last call wins, and fields never set stay null. Plain values are wrapped
 * with Output.of, while lists of Outputs are merged with Output.all. The all field can also be
 * filled by running a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Distinct JVM names let overloads whose parameters erase to the same JVM type coexist.
     */
    @JvmName("oealcsjgrbumoipx")
    suspend fun all(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("vjflfpovblwkmhkc")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("eqsxcavlqtineass")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one Output of a list; for example, two
        // path outputs become one Output of a two-element list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("tbmvdumptdrcychg")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("nraoolckeqbqgvul")
    suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field instead of wrapping null.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("pxqyrmcdkrhrxhvv")
    suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call configures a fresh nested builder.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("yrcicmwiocimiwoh")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    @JvmName("ejmeuhtlwupvcupd")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
