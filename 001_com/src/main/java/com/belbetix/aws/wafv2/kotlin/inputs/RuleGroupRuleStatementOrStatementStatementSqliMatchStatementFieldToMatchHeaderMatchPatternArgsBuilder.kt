/*
 * Collects the three header-pattern settings through suspending setter overloads, then build
 * assembles them into the immutable args class. A property can be given as a ready Output, as
 * plain values wrapped with Output.of, or as separate Outputs merged with Output.all. The all
 * property can also be set through a nested builder block. The last call for a property wins, and
 * unset properties reach build as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Each overload has its own JvmName because some would otherwise erase to the same JVM
     * signature; for example, the List<String>? and List<Output<String>> overloads both erase to
     * List.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputArray")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The element Outputs are combined into one Output of the list, so calling with no
        // arguments still stores an Output rather than null.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputArray")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any value set before instead of wrapping it.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("allBuilder")
    public suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block with itself as receiver, and its built
        // result is wrapped with Output.of.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("excludedHeadersValue")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("excludedHeadersValues")
    public suspend fun excludedHeaders(vararg values: String) {
        // The varargs are copied into a list before wrapping, so zero arguments store an Output of
        // an empty list.
        this.excludedHeaders = values.toList().let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedHeadersValue")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedHeadersValues")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = values.toList().let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current fields without checks, so calling build before any setter yields args
     * whose three fields are all null.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
