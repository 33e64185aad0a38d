package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter carries its own JvmName because overloads taking List<Output<String>> and
 * List<String> erase to the same JVM signature. Every setter overwrites its field, so the last
 * call wins.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Inspect all elements. Attribute must be set to an empty configuration block, for example, `all = {}`
     */
    @JvmName("khyrtrvhmeiyjhve")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Paths within the JSON body that should be considered by the match when calling the Wildcard or Regex match operations, given in JSON pointer format, for example `/foo/bar`. If `included_paths` is empty, all paths are included.
     */
    @JvmName("oksffeuoktioxidh")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Paths within the JSON body that should be considered by the match when calling the Wildcard or Regex match operations, given in JSON pointer format, for example `/foo/bar`. If `included_paths` is empty, all paths are included.
     */
    @JvmName("wcixahgiwoxlolye")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the outputs into one output of their values in argument order. An
        // empty vararg yields an empty list, which the description says includes all paths.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Paths within the JSON body that should be considered by the match when calling the Wildcard or Regex match operations, given in JSON pointer format, for example `/foo/bar`. If `included_paths` is empty, all paths are included.
     */
    @JvmName("knkfcwpumgaettif")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all elements. Attribute must be set to an empty configuration block, for example, `all = {}`
     */
    @JvmName("bcwvhrwxgqmnqrwc")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value, since mapped is then null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all elements. Attribute must be set to an empty configuration block, for example, `all = {}`
     */
    @JvmName("bwxqlrgkebbbkuwy")
    suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block first. Only the built result is stored,
        // wrapped as a known output.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Paths within the JSON body that should be considered by the match when calling the Wildcard or Regex match operations, given in JSON pointer format, for example `/foo/bar`. If `included_paths` is empty, all paths are included.
     */
    @JvmName("xekriiaykfoxgsab")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null resets the field to unset. An empty list stays an empty list, not null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Paths within the JSON body that should be considered by the match when calling the Wildcard or Regex match operations, given in JSON pointer format, for example `/foo/bar`. If `included_paths` is empty, all paths are included.
     */
    @JvmName("vfuqoyggtvpapyqn")
    suspend fun includedPaths(vararg values: String) {
        // Zero arguments store an empty list rather than leaving the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Unset fields stay null in the result. Being internal, only code in this module can finish a
     * builder.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
