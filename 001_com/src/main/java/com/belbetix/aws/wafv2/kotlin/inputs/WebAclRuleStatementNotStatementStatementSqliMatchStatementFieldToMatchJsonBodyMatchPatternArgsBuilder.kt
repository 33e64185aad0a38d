/*
 * Collects the all and includedPaths settings through suspend setter overloads inside a builder
 * lambda, then yields the matching args data class. Each overload turns its input into an Output
 * in one of three ways: it wraps a plain value with of, merges several Outputs with Output.all, or
 * builds the nested all args from a lambda. Every call replaces the field's earlier value, so the
 * last setter called wins. The internal build copies whatever the fields hold at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and a null here reaches the args class as null.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("fdecvpxamcwxfnrj")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dghlcwnoqpbqrgcb")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("ppqkqplorhlgnddf")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate string Outputs into one Output holding a list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("xiiqfypsjgpglcyi")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("odcvyhutmhpsrvsw")
    suspend fun all(
        `value`:
            WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?,
    ) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("notihueucjwsbfmr")
    suspend fun all(
        argument: suspend WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Runs the lambda on a fresh nested builder and builds it at once, so the nested args are
        // fixed when this call returns.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().apply {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xmqqudasjqqctqsj")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // As with all above, passing null resets includedPaths to null.
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("docbhfbknidurquh")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    internal fun build():
            WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
