/*
 * Collects the two match-pattern fields through suspend setter overloads and then hands them to
 * the args data class. Each setter replaces whatever was stored before, so the last call for a
 * field wins, and a field never set stays null. Plain values are wrapped with Output.of, and
 * several Outputs are joined into one with Output.all. A builder lambda for all is run in a fresh
 * nested builder. The build step copies the stored Outputs unchanged and does no checks.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs].
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null until an all overload runs; the last overload called decides the value.
     */
    private var all: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Null until an includedPaths overload runs; every overload overwrites it rather than
     * appending.
     */
    private var includedPaths: Output<List<String>>? = null

    @JvmName("gltysajjisglbldk")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dnnxojdyluqijvlu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("eyddceaikuhfywec")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The separate Output paths are joined into a single Output of a list, so includedPaths(a,
        // b) stores one Output that holds both paths.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("cxuadearaneqnqjq")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("jnjykomuhdftkjvt")
    public suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field back to null instead of storing an Output of null.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("ukukuvonqvnnjgpp")
    public suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so settings from an earlier all call are
        // discarded, not merged.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("fhgexpsnirqruogh")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    @JvmName("xuwwjdsbpqmxqiur")
    public suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied to a List first, because the field holds
        // Output<List<String>>.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Passes the stored references through as they are, so either field may be null in the result.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
