/*
 * Collects the two JSON-body match pattern fields through suspend setters, then turns them into
 * the immutable args data class with build. Each setter overwrites the same private field, so the
 * last call for all or for includedPaths wins. A field that is never set stays null in the built
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("vpiqqenrwbtrtymm")
    public suspend fun setAllOutput(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        all = value
    }

    @JvmName("lbmonfoqfvprktll")
    public suspend fun setIncludedPathsOutput(`value`: Output<List<String>>) {
        includedPaths = value
    }

    @JvmName("etyvmcchufqdwvla")
    public suspend fun setIncludedPathsOutputArray(vararg values: Output<String>) {
        // Output.all merges the separate String outputs into a single Output of a List, so the
        // field keeps its one Output type whichever setter filled it.
        includedPaths = Output.all(values.asList())
    }

    @JvmName("ysftocegslavvxfs")
    public suspend fun setIncludedPathsOutputList(values: List<Output<String>>) {
        includedPaths = Output.all(values)
    }

    @JvmName("qpiaverdxeuiycrc")
    public suspend fun setAll(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field rather than storing an Output that wraps null.
        all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block against a new nested builder, builds that at once and stores the result
     * wrapped in Output.of. A second call discards the earlier value instead of merging with it.
     */
    @JvmName("wcalbvfadgpkuxrf")
    public suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        all = Output.of(toBeMapped)
    }

    @JvmName("ckihmmahlfjlochk")
    public suspend fun setIncludedPaths(`value`: List<String>?) {
        includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("mmdbtwrplggajieq")
    public suspend fun setIncludedPathsArray(vararg values: String) {
        // toList copies the vararg array into a List before wrapping, so later changes to the
        // caller's array do not reach the stored value.
        includedPaths = Output.of(values.toList())
    }

    /**
     * Passes the stored Outputs through unchanged; nothing is validated or defaulted here.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
