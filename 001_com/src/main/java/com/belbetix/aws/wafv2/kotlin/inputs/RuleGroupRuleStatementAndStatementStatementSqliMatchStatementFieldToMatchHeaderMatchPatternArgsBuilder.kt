/*
 * Collects the three header match pattern fields through suspend setter overloads, then passes
 * them to the args data class in build. Each field is an optional Output. Plain values are wrapped
 * with Output.of, lists of Outputs are merged with Output.all, and all can also be filled by a
 * nested builder block. Any later call for the same field replaces the earlier value. Because
 * build is internal, only code in the same module gets the finished args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null through unchanged.
     */
    private var all:
            Output<RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("wshvdiorvaigafgv")
    suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("etffjwqdopbnyquy")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("pwlwvpbsgtdqvbey")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output holding the list of their
        // values.
        excludedHeaders = Output.all(values.asList())
    }

    @JvmName("vtfnftyxhbcyhawc")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("oojxyipwweuosrqq")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("eoahknyayuoqyede")
    suspend fun includedHeaders(vararg values: Output<String>) {
        includedHeaders = Output.all(values.asList())
    }

    @JvmName("ixircratlivjxccu")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("xdjxgmdlndeohivp")
    suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("hsplknhcfbfimaik")
    suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and its build result is wrapped and replaces
        // any earlier all value.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("mmrcqekhgqhobwjl")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("lhjibpdfngswwowc")
    suspend fun excludedHeaders(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, whereas passing null
        // to the list overload clears the field.
        excludedHeaders = Output.of(values.toList())
    }

    @JvmName("fgmnneboybrkubrv")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("nxknqqlrrgwmokaa")
    suspend fun includedHeaders(vararg values: String) {
        includedHeaders = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
