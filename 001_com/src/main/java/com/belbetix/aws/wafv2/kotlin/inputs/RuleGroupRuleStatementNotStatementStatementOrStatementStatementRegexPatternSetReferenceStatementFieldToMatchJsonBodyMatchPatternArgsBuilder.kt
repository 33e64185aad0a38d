/*
 * Collects the two JSON-body match-pattern settings through overloaded suspend setters and passes
 * them to the Args data class in build. Every overload for a field writes the same private var, so
 * the last call wins. Plain values are wrapped with Output.of, and lists of element outputs are
 * merged with Output.all. The all field can also be filled by running a nested builder block.
 * build is internal, so only code in this module can call it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null unless a setter stores a value, and passing null to the plain-value overload sets
     * it back to null.
     */
    private var all: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("dfvoqngyogjvofua")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("oaimbibynyhxwmtc")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("wgvhvdtvdcxgygcn")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array is turned into a list and merged by Output.all into a single Output of
        // a list, matching the field's type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("kwnotvnjmcpaktox")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ewtewuxlcemfwnho")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so it clears any earlier value instead of being
        // wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("egpebntipwhsyfcu")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, builds it and wraps the result. Each
        // call therefore replaces all rather than merging with an earlier block.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("sxpayfjtyxbmkunw")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears includedPaths, the same way the nullable all overload clears all.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("ymctbwjtkbgakfdg")
    suspend fun includedPaths(vararg values: String) {
        // With zero arguments this still stores an Output of an empty list, not null, unlike the
        // nullable list overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Copies the current fields into a new Args object. The builder's fields are not reset, so a
     * later build call gives the same values.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
