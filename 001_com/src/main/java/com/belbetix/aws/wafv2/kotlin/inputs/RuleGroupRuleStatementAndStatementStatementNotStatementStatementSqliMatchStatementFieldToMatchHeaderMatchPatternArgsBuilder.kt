/*
 * Collects the three header match pattern settings through suspend setters and assembles the
 * Kotlin args object from them. Each field starts null and every setter replaces it, so the last
 * call for a field wins. Overloads accept an Output, a plain or nullable value, varargs, a list of
 * Outputs, or a nested builder block. Each turns its input into one nullable Output, and build
 * passes the fields on unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
            null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Distinct JVM names stop overloads whose parameter types erase to the same signature from
     * clashing, such as the two List overloads of each header field.
     */
    @JvmName("allOutput")
    public suspend fun all(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("allValue")
    public suspend fun all(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("allBuilder")
    public suspend fun
            all(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, builds it, and wraps the result with
        // Output.of.
        val toBeMapped = com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedHeadersOutput")
    public suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersList")
    public suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("excludedHeadersValues")
    public suspend fun excludedHeaders(vararg values: String) {
        // For example, excludedHeaders("a", "b") stores Output.of of a two-element list; calling
        // it with no values stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.excludedHeaders = mapped
    }

    @JvmName("excludedHeadersOutputValues")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Combines the separate header Outputs into one Output of a list, as the field's type
        // requires.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    public suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersList")
    public suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("includedHeadersValues")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.includedHeaders = mapped
    }

    @JvmName("includedHeadersOutputValues")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * Internal, so only this module calls it; unset fields reach the args object as null.
     */
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(all
            = all, excludedHeaders = excludedHeaders, includedHeaders = includedHeaders)
}
